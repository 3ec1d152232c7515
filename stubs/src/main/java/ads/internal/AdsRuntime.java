// Stands in for the ad library's runtime singleton: its clock and its settings store.
package ads.internal;

import java.util.function.Supplier;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public time.TimeSource clock = System::currentTimeMillis;
    public final ads.util.SettingsStore store = new ads.util.SettingsStore();
    public final Supplier<Object> settings = () -> this.store;
}
