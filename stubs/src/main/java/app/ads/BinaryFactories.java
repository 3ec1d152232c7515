// Stands in for the ad library's bindings over two inputs; the bindings they make add nothing to a set.
package app.ads;

import java.util.Collections;

public final class BinaryFactories {
    public static Binding create(Binding first, Binding second, int kind) {
        return () -> Collections.emptyList();
    }
}
