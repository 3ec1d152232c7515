// Stands in for the ad library's configuration singleton holding the flag values.
package config;

import app.ads.FlagStore;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public final FlagStore flags = new FlagStore();
}
