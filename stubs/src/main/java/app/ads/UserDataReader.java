// Stands in for the media library's user data reader: its track outputs.
package app.ads;

public class UserDataReader {
    public Object[] outputs;
}
