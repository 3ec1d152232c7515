// Stand-in for the media library's event dispatcher of decoder format changes.
package app.ads;

public class DecoderFormatDispatcher {
    public MediaEventListener listener;
}
