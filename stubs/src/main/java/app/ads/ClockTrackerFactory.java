// Stands in for the ad library's ClockTrackerFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class ClockTrackerFactory implements Binding {
    public ClockTrackerFactory(ClockModule clock) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
