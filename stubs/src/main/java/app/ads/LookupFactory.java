// Stands in for the ad library's LookupFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class LookupFactory implements Binding {
    public LookupFactory(Binding source) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
