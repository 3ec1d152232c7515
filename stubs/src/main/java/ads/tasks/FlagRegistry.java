// Stands in for the ad library's flag registry: flags are read from the shared flag store.
package ads.tasks;

import java.util.Map;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final Map store = FlagStore.instance.values;
}
