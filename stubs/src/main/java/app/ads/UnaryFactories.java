// Stands in for the ad library's bindings over one input; the bindings they make add nothing to a set.
package app.ads;

import java.util.Collections;

public final class UnaryFactories {
    public static Binding create(Binding source, int kind) {
        return () -> Collections.emptyList();
    }
}
