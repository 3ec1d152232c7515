// Stands in for the ad library's SingleFactory; its value adds nothing to a set.
package util;

import java.util.Collections;

public final class SingleFactory implements app.ads.Binding {
    public SingleFactory(app.ads.Binding source, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
