// Stands in for the ad library's listener module methods; kinds 11 and 13 give one listener, the others a listener set.
package app.ads;

import java.util.Collections;

public final class ModuleFactory implements Provider {
    private final Object module;
    private final int kind;

    public ModuleFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object b() {
        rg0 listener = new rg0(this.module, rg.a());
        return this.kind == 11 || this.kind == 13 ? listener : Collections.singleton(listener);
    }
}
