// Stand-in for the remote overlay service.
package app.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface OverlayService {
    void dismissOverlay(Bundle params, OverlayCallback callback) throws RemoteException;

    void showOverlay(String callerPackage, Bundle params, OverlayCallback callback) throws RemoteException;
}
