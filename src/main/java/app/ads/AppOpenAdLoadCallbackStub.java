/*
 * Receives app-open ad load results over a binder and turns each transaction code into a callback:
 * 1 delivers the loaded ad to onLoaded, 3 delivers an AdError to onLoadFailed, and 2 has its int
 * read and dropped. Every handled code writes a no-exception reply and returns true.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppOpenAdLoadCallbackStub extends BinderStub implements OpenAdLoadListener {
    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        if (code != 1) {
            if (code == 2) {
                parcel.readInt();
                ParcelHelper.finishRead(parcel);
            } else {
                if (code != 3) {
                    // Any other code returns false without writing a reply.
                    return false;
                }
                client.AdError error = (client.AdError) ParcelHelper.read(parcel, client.AdError.CREATOR);
                ParcelHelper.finishRead(parcel);
                onLoadFailed(error);
            }
        } else {
            IBinder strongBinder = parcel.readStrongBinder();
            // A null binder yields onLoaded(null); a binder whose local interface is an
            // OpenAdHandle is used directly, otherwise calls go through an OpenAdProxy.
            OpenAdHandle openAd = null;
            if (strongBinder != null) {
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (queryLocalInterface instanceof OpenAdHandle) {
                    openAd = (OpenAdHandle) queryLocalInterface;
                } else {
                    openAd = new OpenAdProxy(strongBinder);
                }
            }
            ParcelHelper.finishRead(parcel);
            onLoaded(openAd);
        }
        parcel2.writeNoException();
        return true;
    }
}
