// Stands in for the ad library's network reporter.
package app.ads;

public final class NetworkReporter {
    public final NetworkMonitor monitor;
    public final RequestContext context;

    public NetworkReporter(NetworkMonitor monitor, RequestContext context) {
        this.monitor = monitor;
        this.context = context;
    }
}
