// Stand-in for the ad client's config settings.
package adconfig;

public class ConfigSettings {
    public boolean enabled;
}
