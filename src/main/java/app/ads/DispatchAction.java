/*
 * Applies one notification to the object passed to accept, after casting it to DispatchListener,
 * using the stored source, target and listener info. Mode 0 calls onStarted; any other mode calls
 * onCompleted.
 */
package app.ads;

public final class DispatchAction implements ListenerAction {
    public final int mode;
    public final EventSource source;
    public final EventTarget target;
    public final ListenerInfo listener;

    public DispatchAction(EventSource source, EventTarget target, ListenerInfo listener, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.source = source;
            this.target = target;
            this.listener = listener;
            return;
        }
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ((DispatchListener) obj).onStarted(this.source, this.target, this.listener);
                return;
            // Any mode other than 0, not just 1, ends up here.
            default:
                ((DispatchListener) obj).onCompleted(this.source, this.target, this.listener);
                return;
        }
    }
}
