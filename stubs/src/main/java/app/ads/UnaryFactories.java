// Stands in for the ad library's bindings over one input: kind 21 gives a listener set, the others one listener.
package app.ads;

import java.util.Collections;

public final class UnaryFactories {
    public static Binding create(Binding source, int kind) {
        return () -> kind == 21 ? Collections.singleton(new rg0(source, rg.a())) : new rg0(source, rg.a());
    }
}
