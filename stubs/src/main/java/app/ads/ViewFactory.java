// Stands in for the ad library's ViewFactory: kinds 22 and 25 give a listener set, the others one listener on its input.
package app.ads;

import java.util.Collections;

public final class ViewFactory implements Binding {
    private final Binding source;
    private final int kind;

    public ViewFactory(Binding source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        rg0 listener = new rg0(this.source, rg.a());
        return this.kind == 22 || this.kind == 25 ? Collections.singleton(listener) : listener;
    }
}
