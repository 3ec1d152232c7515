// Stands in for the media library's user data reader: its track outputs.
package app.ads;

import java.util.List;
import java.util.Map;

public class UserDataReader {
    public List<Map.Entry<Long, byte[]>>[] outputs;
}
