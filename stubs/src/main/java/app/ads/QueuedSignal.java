// Stands in for the ad library's queued signal entry: weights, scores and content keys.
package app.ads;

public class QueuedSignal {
    public final Object lock = new Object();
    public int sequence;
    public int count;
    public int countWeight;
    public int sequenceWeight;
    public int maxScore;
    public boolean fixedScore;
    public String contentKey;
    public String contentHash;
}
