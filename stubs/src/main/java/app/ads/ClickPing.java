// Stand-in for the ad library's click ping: the URL, its pinger and its attribution reporter.
package app.ads;

public class ClickPing {
    public AttributionReporter reporter;
    public UrlPinger pinger;
    public String url;
}
