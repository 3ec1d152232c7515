// Stands in for the ad library's BufferViewFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class BufferViewFactory implements Binding {
    public BufferViewFactory(ClockModule clock, Binding buffer) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
