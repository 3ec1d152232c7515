// Stand-in for the ad library's remote ad loader.
package loading;

import android.os.RemoteException;

public interface AdLoader {
    void loadAd(Object request) throws RemoteException;
}
