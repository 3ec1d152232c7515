// Stands in for the ad library's constant listener-set factory (a set with no listeners).
package app.ads;

import java.util.Collections;

public final class ConstantFactory implements Provider {
    public ConstantFactory(int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
