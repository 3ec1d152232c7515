// Stands in for the ad library's module binding: the dispatcher module gives the ad event emitter over its listener set, other modules a one-listener set.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class sa0 implements s12 {
    private final Object module;
    private final y12 listeners;

    public sa0(Object module, y12 listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    @Override
    public Object b() {
        if (this.module instanceof zf0) {
            return new td0(this.module, (Set) this.listeners.b());
        }
        return Collections.singleton(new rg0(this.module, rg.a()));
    }
}
