// Stands in for the parcelable metadata of a ParcelableResult (no fields of its own, only the safe-parcel object header).
package app.registry;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import safeparcel.ParcelReader;
import writing.ParcelWriter;

public final class Metadata extends BaseParcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel parcel) {
            ParcelReader.checkEnd(parcel, ParcelReader.readHeader(parcel));
            return new Metadata();
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
