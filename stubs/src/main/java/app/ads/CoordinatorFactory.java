// Stands in for the ad library's CoordinatorFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class CoordinatorFactory implements Binding {
    public CoordinatorFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
