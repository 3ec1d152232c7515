// Stands in for the media library's SEI caption reader: its track outputs.
package app.ads;

public class CaptionParser {
    public Object[] outputs;
}
