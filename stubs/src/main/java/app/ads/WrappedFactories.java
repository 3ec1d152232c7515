// Stands in for the ad library's bindings wrapping one input; the bindings they make add nothing to a set.
package app.ads;

import java.util.Collections;

public final class WrappedFactories {
    public static Binding create(Binding source, int kind) {
        return () -> Collections.emptyList();
    }
}
