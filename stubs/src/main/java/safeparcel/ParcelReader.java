// Stands in for the safe-parcel reader: reads the headers ParcelWriter writes and checks ids and sizes.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Malformed input throws IllegalStateException in this stub, while the safe-parcel reader throws
 * its own ParseException, a RuntimeException subclass, with the same messages.
 */
public final class ParcelReader {
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSizeFour(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new IllegalStateException("Expected size 4 got " + size);
        }
    }

    public static float readFloat(Parcel parcel, int header) {
        checkSizeFour(parcel, header);
        return parcel.readFloat();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSizeFour(parcel, header);
        return parcel.readInt() != 0;
    }

    /** Reads a field written as an object: null when its size is 0, else read and left at its end. */
    private static <T> T readObject(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return readObject(parcel, header, Parcel::readString);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, source -> source.createTypedArrayList(creator));
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readObject(parcel, header, source -> source.createTypedArray(creator));
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
