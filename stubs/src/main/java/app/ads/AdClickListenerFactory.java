// Stands in for the ad library's ad click listener set (the ad module's click listeners).
package app.ads;

import java.util.Collections;

public final class AdClickListenerFactory implements Provider {
    private final Object module;

    public AdClickListenerFactory(Object module) {
        this.module = module;
    }

    @Override
    public Object b() {
        return Collections.singleton(new rg0(this.module, rg.a()));
    }
}
