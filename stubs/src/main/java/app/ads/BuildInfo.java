// Stands in for the ad library's build info of a client.
package app.ads;

public final class BuildInfo {
    public final String version;

    public BuildInfo(String version) {
        this.version = version;
    }
}
