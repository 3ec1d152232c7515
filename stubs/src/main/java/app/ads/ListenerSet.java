// Stands in for the media library's listener set: queues events per listener and runs them in order on flush.
package app.ads;

import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet holders;
    public final Looper looper;
    public final Clock clock;
    public final Object iterationFinishedEvent;
    public final boolean strictThreading;
    public final ArrayDeque queued = new ArrayDeque();
    public final ArrayDeque flushing = new ArrayDeque();

    public ListenerSet(CopyOnWriteArraySet holders, Looper looper, Clock clock, Object iterationFinishedEvent, boolean strictThreading) {
        this.holders = holders;
        this.looper = looper;
        this.clock = clock;
        this.iterationFinishedEvent = iterationFinishedEvent;
        this.strictThreading = strictThreading;
    }

    public void add(Listener listener) {
        this.holders.add(new ListenerHolder(listener));
    }

    public void checkThread() {
        if (this.strictThreading && Thread.currentThread() != this.looper.getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }

    /**
     * This only queues. The library's sendEvent also flushes at once and records eventId in each
     * listener's event flags; this ignores eventId and waits for flushEvents.
     */
    public void sendEvent(int eventId, ListenerAction event) {
        for (Object holder : this.holders) {
            this.queued.add((Runnable) () -> ((ListenerHolder) holder).invoke(event));
        }
    }

    public void flushEvents() {
        boolean recursive = !this.flushing.isEmpty();
        this.flushing.addAll(this.queued);
        this.queued.clear();
        if (recursive) {
            return;
        }
        while (!this.flushing.isEmpty()) {
            ((Runnable) this.flushing.peekFirst()).run();
            this.flushing.removeFirst();
        }
    }
}
