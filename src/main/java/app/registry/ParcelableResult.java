package app.registry;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import writing.ParcelWriter;

/**
 * Parcelable result whose fields are written under ids 2 to 8.
 */
public final class ParcelableResult extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableResultCreator();
    public final DataItem[] items;
    public final Metadata first;
    public final Metadata second;
    public final String title;
    public final float scale;
    public final String tag;
    public final boolean enabled;

    public ParcelableResult(DataItem[] items, Metadata first, Metadata second, String title, float scale, String tag, boolean enabled) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.title = title;
        this.scale = scale;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Pass the returned start position to finishObject after the last field.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeTypedArray(parcel, 2, this.items, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.first, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.second, flags, false);
        ParcelWriter.writeString(parcel, 5, this.title, false);
        // Inline headers put the size in the high 16 bits and the id in the low 16 bits. For
        // example, (4 << 16) | 6 = 262150 and (4 << 16) | 8 = 262152.
        // Field header: id 6, 4 bytes.
        parcel.writeInt(262150);
        parcel.writeFloat(scale);
        ParcelWriter.writeString(parcel, 7, this.tag, false);
        // The boolean travels as an int: 1 for true, 0 for false.
        int enabled = this.enabled ? 1 : 0;
        // Field header: id 8, 4 bytes.
        parcel.writeInt(262152);
        parcel.writeInt(enabled);
        ParcelWriter.finishObject(parcel, start);
    }
}
