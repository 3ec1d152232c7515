// Stands in for ParcelableResult's creator: reads back the fields 2-8 that writeToParcel writes.
package app.registry;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class ParcelableResultCreator implements Parcelable.Creator<ParcelableResult> {
    @Override
    public ParcelableResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        DataItem[] items = null;
        Metadata first = null;
        Metadata second = null;
        String title = null;
        float scale = 0.0f;
        String tag = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits carry the field id; unknown ids are skipped.
            switch ((char) header) {
                case 2:
                    items = ParcelReader.readTypedArray(parcel, header, DataItem.CREATOR);
                    break;
                case 3:
                    first = ParcelReader.readParcelable(parcel, header, Metadata.CREATOR);
                    break;
                case 4:
                    second = ParcelReader.readParcelable(parcel, header, Metadata.CREATOR);
                    break;
                case 5:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    scale = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ParcelableResult(items, first, second, title, scale, tag, enabled);
    }

    @Override
    public ParcelableResult[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
