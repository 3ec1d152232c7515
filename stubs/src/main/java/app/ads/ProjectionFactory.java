// Stands in for the ad library's ProjectionFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class ProjectionFactory implements Binding {
    public ProjectionFactory(Binding source, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
