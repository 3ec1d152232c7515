// Stands in for the media library's posted release of an analytics collector.
package app.ads;

public final class ReleaseTask implements Runnable {
    public final AnalyticsCollector collector;

    public ReleaseTask(AnalyticsCollector collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        this.collector.onPlayerReleased();
    }
}
