// Stands in for the ad library's signal bindings; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class SignalFactory implements Binding {
    public SignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
