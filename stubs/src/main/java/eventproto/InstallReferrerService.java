// Stand-in for the remote install referrer service.
package eventproto;

import android.os.Bundle;
import android.os.RemoteException;

public interface InstallReferrerService {
    Bundle getInstallReferrer(Bundle args) throws RemoteException;
}
