// Stands in for the ad library's ad config listener factory (a listener set on a module).
package app.ads;

import java.util.Collections;

public final class AdConfigFactory implements Provider {
    private final Object module;

    public AdConfigFactory(Object module, Object context) {
        this.module = module;
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.module, rg.a()));
    }
}
