// Stand-in for the ad library's event batch.
package app.ads;

public class EventBatch {
    public void add(EventBuilder event) {
    }

    public void flush() {
    }
}
