// Stands in for the parcelable items of a ParcelableResult (no fields of its own, only the safe-parcel object header).
package app.registry;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import safeparcel.ParcelReader;
import writing.ParcelWriter;

public final class DataItem extends BaseParcelable {
    public static final Parcelable.Creator<DataItem> CREATOR = new Parcelable.Creator<DataItem>() {
        @Override
        public DataItem createFromParcel(Parcel parcel) {
            ParcelReader.checkEnd(parcel, ParcelReader.readHeader(parcel));
            return new DataItem();
        }

        @Override
        public DataItem[] newArray(int size) {
            return new DataItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
