// Stands in for the ad library's bindings over two inputs: kind 6 gives a listener set, the others one listener on the first input.
package app.ads;

import java.util.Collections;

public final class BinaryFactories {
    public static Binding create(Binding first, Binding second, int kind) {
        return () -> kind == 6 ? Collections.singleton(new rg0(first, rg.a())) : new rg0(first, rg.a());
    }
}
