/*
 * Packages one listener callback as a Runnable. The constructor used fixes kind, and run uses it
 * to pick the target: kind 0 comes from an AudioEventRelay and calls onAudioEvent, kind 1 comes
 * from a BandwidthRelay and calls onTransferEvent, both with index, position and duration.
 */
package app.ads;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final int index;
    public final long position;
    public final long duration;

    public CallbackTask(AudioEventRelay owner, int index, long position, long duration) {
        this.kind = 0;
        this.owner = owner;
        this.index = index;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AudioEventRelay) this.owner).listener.onAudioEvent(this.index, this.position, this.duration);
                return;
            // Covers kind 1; owner is cast to BandwidthRelay, which only that constructor stores.
            default:
                ((BandwidthRelay) this.owner).listener.onTransferEvent(this.index, this.position, this.duration);
                return;
        }
    }

    public CallbackTask(BandwidthRelay owner, int index, long position, long duration) {
        this.kind = 1;
        this.owner = owner;
        this.index = index;
        this.position = position;
        this.duration = duration;
    }
}
