/*
 * Mutable job record with label, ready and closed flags, timestamp and callback; the constructor
 * clears them.
 */
package app.ads;

public final class ScheduledJob {

    public String label;
    public boolean ready;
    public boolean closed;
    public long timestamp;
    public JobCallback callback;

    public ScheduledJob() {
        ready = false;
        closed = false;
        timestamp = 0L;
        callback = null;
    }

}
