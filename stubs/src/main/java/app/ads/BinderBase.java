// Stands in for the binder library's proxy base: a remote binder and its interface descriptor.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderBase(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
