// Stands in for ParcelableResult's creator, whose reader is not part of the first commit.
package app.registry;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResultCreator implements Parcelable.Creator<ParcelableResult> {
    @Override
    public ParcelableResult createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ParcelableResult[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
