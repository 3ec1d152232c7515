// Stands in for the ad library's LinkedViewFactory: kinds 0 and 2 give a listener set, the others one listener on its input.
package app.ads;

import java.util.Collections;

public final class LinkedViewFactory implements Binding {
    private final Binding source;
    private final int kind;

    public LinkedViewFactory(Binding source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        rg0 listener = new rg0(this.source, rg.a());
        return this.kind == 0 || this.kind == 2 ? Collections.singleton(listener) : listener;
    }
}
