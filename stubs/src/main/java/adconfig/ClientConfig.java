// Stand-in for the ad client's config.
package adconfig;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final ConfigSettings settings = new ConfigSettings();
}
