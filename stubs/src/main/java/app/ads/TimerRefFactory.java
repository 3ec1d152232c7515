// Stands in for the ad library's TimerRefFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class TimerRefFactory implements Binding {
    public TimerRefFactory(ClockModule clock, Binding executor) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
