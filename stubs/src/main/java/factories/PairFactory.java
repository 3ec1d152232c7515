// Stands in for the ad library's PairFactory; its value adds nothing to a set.
package factories;

import java.util.Collections;

public final class PairFactory implements app.ads.Binding {
    public PairFactory(app.ads.Binding first, app.ads.Binding second, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
