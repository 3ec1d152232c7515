// Stands in for the ad library's interstitial loader: its pending request, listeners, executor and reporter.
package app.ads;

import java.util.concurrent.Executor;

public class InterstitialAdLoader {
    public Object pendingRequest;
    public Object listener;
    public Object interstitialListener;
    public Executor executor;
    public EventReporter reporter;
}
