// Stands in for the ad library's buffer handlers of a clock module and buffer state.
package app.ads;

import java.util.Collections;
import java.util.List;

public final class BufferHandlers {
    public static List create(ClockModule clock, BufferState state) {
        return Collections.singletonList(state);
    }
}
