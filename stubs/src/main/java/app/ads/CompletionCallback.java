// Stands in for the ad library's callback of a finished load.
package app.ads;

public interface CompletionCallback {
    void onDone();
}
