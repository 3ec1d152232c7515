// Stands in for the media library's SEI caption reader: its track outputs.
package app.ads;

import java.util.List;
import java.util.Map;

public class CaptionParser {
    public List<Map.Entry<Long, byte[]>>[] outputs;
}
