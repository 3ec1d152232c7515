// Stands in for the ad library's bindings over two inputs; selector 10 is the session, the others add nothing to a set.
package app.ads;

import java.util.Collections;

public final class LinkedFactories {
    public static Binding create(y12 first, y12 second, int kind) {
        return () -> kind == 10 ? new SessionHandle() : Collections.emptyList();
    }
}
