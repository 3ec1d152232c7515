// Stands in for the ad library's recorder of latency and error metrics.
package app.ads;

public interface MetricsRecorder {
    void recordError(int code, long elapsed, Object a, Object b, Object c, String message);

    void recordTiming(int code, long elapsed);
}
