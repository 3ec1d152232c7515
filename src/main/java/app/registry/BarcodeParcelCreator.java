/*
 * Rebuilds a BarcodeParcel from a Parcel by reading the framed fields that
 * BarcodeParcel.writeToParcel produced, up to the frame's end position. Each field is dispatched
 * on its id, so the order of fields in the parcel does not matter.
 */
package app.registry;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class BarcodeParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop reads one header
        // per field until it reaches that position.
        final int end = ParcelReader.readHeader(parcel);
        String rawValue = null;
        Rect rect = null;
        ArrayList points = null;
        // A field missing from the parcel keeps its default here: null for rawValue, rect and
        // points, and 0.0f for width and height.
        float width = 0.0f;
        float height = 0.0f;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id. Ids outside 1
            // to 5 are skipped, and an id that appears twice keeps its last value.
            switch ((char)header) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
                case 5: {
                    height = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 4: {
                    width = ParcelReader.readFloat(parcel, header);
                    break;
                }
                case 3: {
                    points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                    break;
                }
                case 2: {
                    rect = ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
                    break;
                }
                case 1: {
                    rawValue = ParcelReader.readString(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BarcodeParcel(rawValue, rect, points, width, height);
    }

    @Override
    public final Object[] newArray(final int n) {
        // Every element of the new array starts as null.
        return new BarcodeParcel[n];
    }
}
