// Stands in for the ad library's event tracking switch, read from the shared flag store.
package app.ads;

import java.util.function.Supplier;

public final class TrackingFlags {
    public static final Supplier<Object> ENABLED = Flags.TRACKING_ENABLED::value;
}
