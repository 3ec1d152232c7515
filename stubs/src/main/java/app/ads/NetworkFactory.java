// Stands in for the ad library's NetworkFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class NetworkFactory implements Binding {
    public NetworkFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
