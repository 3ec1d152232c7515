// Stands in for the ad library's proxy of a remote app-open ad.
package app.ads;

import android.os.IBinder;

public final class OpenAdProxy implements OpenAdHandle {
    public final IBinder remote;

    public OpenAdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
