/*
 * Keeps a lock-guarded list of at most 10 queued signals. add stamps each signal with a rising
 * sequence number and may raise its max score. removeMatching drops one other entry with the same
 * key.
 */
package app.ads;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class RequestQueue {
    public final List queue = new LinkedList();
    /**
     * Next sequence number to hand out; it keeps rising even after old entries are evicted.
     */
    public int nextSequence = 0;
    public final Object lock = new Object();

    public final void add(QueuedSignal signal) {
        synchronized (this.lock) {
            int size = this.queue.size();
            // At 10 entries the oldest one, at index 0, is dropped first, so the list never grows
            // past 10.
            if (size >= 10) {
                ads.log.ClientLog.debug("Queue is full, current size = " + this.queue.size());
                this.queue.remove(0);
            }
            int next = this.nextSequence;
            this.nextSequence = next + 1;
            signal.sequence = next;
            synchronized (signal.lock) {
                int count = signal.count;
                int sequence = signal.sequence;
                // Example: count 3, countWeight 2, sequence 5 and sequenceWeight 1 give 3*2+5*1 =
                // 11; with fixedScore the score is just sequenceWeight.
                int score = signal.fixedScore ? signal.sequenceWeight : (count * signal.countWeight) + (sequence * signal.sequenceWeight);
                if (score > signal.maxScore) {
                    signal.maxScore = score;
                }
            }
            this.queue.add(signal);
        }
    }

    public final boolean removeMatching(QueuedSignal signal) {
        synchronized (this.lock) {
            Iterator it = this.queue.iterator();
            while (it.hasNext()) {
                QueuedSignal other = (QueuedSignal) it.next();
                ads.internal.AdsRuntime runtime = ads.internal.AdsRuntime.instance;
                // With key matching on, entries are compared by contentKey, and none are removed
                // while dedup is disabled; otherwise they are compared by contentHash. Only the
                // first match is removed.
                if (((ads.util.SettingsStore) runtime.settings.get()).isKeyMatchingEnabled()) {
                    if (!((ads.util.SettingsStore) runtime.settings.get()).isDedupDisabled() && !signal.equals(other) && other.contentKey.equals(signal.contentKey)) {
                        it.remove();
                        return true;
                    }
                } else if (!signal.equals(other) && other.contentHash.equals(signal.contentHash)) {
                    it.remove();
                    return true;
                }
            }
            return false;
        }
    }

}
