// Stands in for the ad library's remote ad listener interface.
package ads.tasks;

import android.os.RemoteException;

public interface RemoteAdListener {
    void onAdClosed() throws RemoteException;

    void onAdOpened();
}
