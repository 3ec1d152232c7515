// Stands in for the ad library's config value that md0 derives from a config module.
package app.ads;

public final class o71 {
    public final gd0 config;

    public o71(gd0 config) {
        this.config = config;
    }
}
