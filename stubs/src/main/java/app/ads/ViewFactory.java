// Stands in for the ad library's ViewFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class ViewFactory implements Binding {
    public ViewFactory(Binding source, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
