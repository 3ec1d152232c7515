// Stand-in for the media library's event dispatcher of format changes.
package app.ads;

public class FormatDispatcher {
    public MediaEventListener listener;
}
