/*
 * Binder interface whose recognize call takes two wrapped objects and options, returns a
 * TextRecognizerProxy, and may throw RemoteException.
 */
package app.registry;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface RecognizerService
extends IInterface {
    public TextRecognizerProxy recognize(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper, RecognizerOptions options) throws RemoteException;
}
