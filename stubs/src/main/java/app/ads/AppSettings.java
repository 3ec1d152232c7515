// Stand-in for the ad library's stored app settings: JSON and last update time.
package app.ads;

public class AppSettings {
    public final String json;
    public final long lastUpdateMs;

    public AppSettings(String json, long lastUpdateMs) {
        this.json = json;
        this.lastUpdateMs = lastUpdateMs;
    }
}
