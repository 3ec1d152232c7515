// Stands in for the ad library's bindings over two inputs: selector 10 is the session, 1 and 2 give a listener set, the others one listener on the first input.
package app.ads;

import java.util.Collections;

public final class LinkedFactories {
    public static Binding create(y12 first, y12 second, int kind) {
        return () -> kind == 10 ? new SessionHandle()
                : kind == 1 || kind == 2 ? Collections.singleton(new rg0(first, rg.a())) : new rg0(first, rg.a());
    }
}
