// Stands in for the ad library's listener-set factory over a set binding.
package app.ads;

import java.util.Collections;

public final class SetListenerFactories implements Provider {
    private final Object source;

    private SetListenerFactories(Object source) {
        this.source = source;
    }

    public static Provider create(Object source, int kind) {
        return new SetListenerFactories(source);
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.source, rg.a()));
    }
}
