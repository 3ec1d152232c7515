// Stands in for the ad library's default loader config.
package app.ads;

public final class DefaultLoaderConfig {
    public static final DefaultLoaderConfig INSTANCE = new DefaultLoaderConfig();
}
