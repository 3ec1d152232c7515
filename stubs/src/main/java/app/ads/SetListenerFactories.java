// Stands in for the ad library's listener factory over a set binding: kind 8 gives one listener, the others a listener set.
package app.ads;

import java.util.Collections;

public final class SetListenerFactories implements Provider {
    private final Object source;
    private final int kind;

    private SetListenerFactories(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public static Provider create(Object source, int kind) {
        return new SetListenerFactories(source, kind);
    }

    @Override
    public Object b() {
        rg0 listener = new rg0(this.source, rg.a());
        return this.kind == 8 ? listener : Collections.singleton(listener);
    }
}
