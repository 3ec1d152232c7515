// Stands in for the media library's holder of one listener in a listener set.
package app.ads;

public final class ListenerHolder {
    public final Listener listener;
    public boolean released;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }

    public void invoke(ListenerAction event) {
        if (!this.released) {
            event.accept(this.listener);
        }
    }

    public void release(Object iterationFinishedEvent) {
        this.released = true;
    }
}
