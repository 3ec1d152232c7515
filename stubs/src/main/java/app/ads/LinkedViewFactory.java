// Stands in for the ad library's LinkedViewFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class LinkedViewFactory implements Binding {
    public LinkedViewFactory(Binding source, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
