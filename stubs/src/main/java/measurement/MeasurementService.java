// Stand-in for the remote measurement service.
package measurement;

import android.os.RemoteException;

public interface MeasurementService {
    String getAppInstanceId(AppInfo appInfo) throws RemoteException;
}
