// Stand-in for the ad library's URL pinger.
package app.ads;

public interface UrlPinger {
    void ping(String url, Object headers);
}
