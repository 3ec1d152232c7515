// Stands in for the parcelable items of a ParcelableResult (no fields of its own).
package app.registry;

import android.os.Parcel;

import safeparcel.BaseParcelable;

public final class DataItem extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
