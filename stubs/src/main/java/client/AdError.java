// Stands in for the ad library's internal ad error parcel: a code and a message.
package client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdError implements Parcelable {
    public static final Creator<AdError> CREATOR = new Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel parcel) {
            return new AdError(parcel.readInt(), parcel.readString());
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.message);
    }
}
