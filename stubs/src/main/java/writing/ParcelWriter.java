// Stands in for the safe-parcel writer: field headers (size << 16 | id, or 0xFFFF and an int size) and patched object sizes.
package writing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * beginObject returns the position past a zero size that finishObject later patches; typed lists
 * and arrays use Parcel's own writers, unlike the library, which prefixes each element with its
 * size.
 */
public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int begin(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value != null) {
            return beginObject(parcel, id);
        }
        if (writeNull) {
            parcel.writeInt(id);
        }
        return -1;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        int start = begin(parcel, id, value, writeNull);
        if (start >= 0) {
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        int start = begin(parcel, id, value, writeNull);
        if (start >= 0) {
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List value, boolean writeNull) {
        int start = begin(parcel, id, value, writeNull);
        if (start >= 0) {
            parcel.writeTypedList(value);
            finishObject(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags, boolean writeNull) {
        int start = begin(parcel, id, value, writeNull);
        if (start >= 0) {
            parcel.writeTypedArray(value, flags);
            finishObject(parcel, start);
        }
    }
}
