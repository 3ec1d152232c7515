// Stands in for the safe-parcel base class of parcelables.
package safeparcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
