// Stands in for the ad library's AdListeners: the ad listener set of a graph, or one listener over an ad source.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class AdListeners {
    public final Set values;

    public AdListeners(Set values) {
        this.values = values;
    }

    public static AdListeners of(com.google.android.gms.internal.ads.q3_2 source) {
        return new AdListeners(Collections.singleton(source));
    }
}
