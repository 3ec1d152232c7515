// Stands in for the parcelable metadata of a ParcelableResult (no fields of its own).
package app.registry;

import android.os.Parcel;

import safeparcel.BaseParcelable;

public final class Metadata extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
