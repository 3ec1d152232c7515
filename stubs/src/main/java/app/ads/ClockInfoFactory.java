// Stands in for the ad library's ClockInfoFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class ClockInfoFactory implements Binding {
    public ClockInfoFactory(ClockModule clock) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
