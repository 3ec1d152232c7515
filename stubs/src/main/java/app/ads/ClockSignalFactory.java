// Stands in for the ad library's ClockSignalFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class ClockSignalFactory implements Binding {
    public ClockSignalFactory(ClockModule clock) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
