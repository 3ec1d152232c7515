// Stands in for the ad library's BufferViewFactory: a listener set on the buffer.
package app.ads;

import java.util.Collections;

public final class BufferViewFactory implements Binding {
    private final Binding buffer;

    public BufferViewFactory(ClockModule clock, Binding buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.buffer, rg.a()));
    }
}
