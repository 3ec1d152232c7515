// Stands in for the media library's relay of bandwidth events to a listener.
package app.ads;

public final class BandwidthRelay {
    public final TransferListener listener;

    public BandwidthRelay(TransferListener listener) {
        this.listener = listener;
    }
}
