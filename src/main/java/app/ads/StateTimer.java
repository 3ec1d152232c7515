package app.ads;

/** State guarded by a lock; state 3 reverts to state 1 once its configured timeout has passed. */
public final class StateTimer {
    public final time.TimeSource clock;
    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long stateChangedAt = 0L;

    public StateTimer(time.TimeSource clock) { this.clock = clock; }

    public final void transitionState(int from, int to) {
        expireIfDue();                        // auto-expire before transition
        long now = clock.now();
        synchronized (lock) {
            if (state != from) return;
            state = to;
            if (state == 3) stateChangedAt = now;
        }
    }

    /** Returns an expired state 3 to state 1. */
    public final void expireIfDue() {
        long now = clock.now();
        synchronized (lock) {
            // The timeout flag is read on every check. With state 3 entered at 1000 and a timeout
            // of 500, state 1 returns once now reaches 1500.
            if (state == 3 && stateChangedAt + (Long) config.ConfigRegistry.INSTANCE.flags.read(Flags.STATE_TIMEOUT) <= now) {
                state = 1;
            }
        }
    }
}
