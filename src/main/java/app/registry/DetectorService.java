/*
 * Binder interface whose newDetector call takes a wrapped object and options, returns a
 * DetectorHandle, and may throw RemoteException.
 */
package app.registry;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface DetectorService
extends IInterface {
    public DetectorHandle newDetector(ObjectWrapper wrapper, DetectorOptions options) throws RemoteException;
}
