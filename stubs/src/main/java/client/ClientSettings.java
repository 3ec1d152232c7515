// Stands in for the ad client's settings: flags are read from the shared flag store.
package client;

import java.util.Map;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();
    public final Map flags = ads.tasks.FlagStore.instance.values;
}
