/*
 * Carries one detected barcode across a Parcel: its raw value, bounding box, corner points, width
 * and height. writeToParcel lays these out as a framed object of numbered fields, and
 * BarcodeParcelCreator reads them back into a new instance.
 */
package app.registry;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.BaseParcelable;
import writing.ParcelWriter;

public final class BarcodeParcel extends BaseParcelable {

    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new BarcodeParcelCreator();
    public final Rect boundingBox;
    public final List cornerPoints;
    public final float width;
    public final float height;
    public final String rawValue;

    public BarcodeParcel(final String rawValue, final Rect boundingBox, final List cornerPoints, final float width, final float height) {
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // start is passed back to finishObject after the last field, so every field write has to
        // stay between these two calls.
        final int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, rawValue, false);
        ParcelWriter.writeParcelable(parcel, 2, this.boundingBox, flags, false);
        ParcelWriter.writeTypedList(parcel, 3, this.cornerPoints, false);
        // Width and height are each written as a literal header int followed by the float, not
        // through ParcelWriter. BarcodeParcelCreator reads width under id 4 and height under id 5.
        parcel.writeInt(262148);
        parcel.writeFloat(width);
        parcel.writeInt(262149);
        parcel.writeFloat(height);
        ParcelWriter.finishObject(parcel, start);
    }
}
