// Stands in for the media library's bandwidth transfer listener.
package app.ads;

public interface TransferListener {
    void onTransferEvent(int index, long position, long duration);
}
