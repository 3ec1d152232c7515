// Stands in for the ad library's reporter of latencies and errors.
package app.ads;

public interface LatencyReporter {
    void reportError(int code, long startTime, String message);

    void reportTiming(int code, long startTime);
}
