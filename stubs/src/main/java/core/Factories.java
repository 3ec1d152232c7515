// Stands in for the ad library's bindings over one input; the bindings they make add nothing to a set.
package core;

import java.util.Collections;

public final class Factories {
    public static app.ads.Binding of(app.ads.Binding source, int kind) {
        return () -> Collections.emptyList();
    }
}
