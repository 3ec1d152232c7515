// Stand-in for the ad library's native image asset.
package app.ads;

import android.os.RemoteException;

import wrappers.WrappedObject;

public interface ImageSource {
    WrappedObject getImage() throws RemoteException;
}
