/*
 * Produces an object chosen by the type fixed at construction. Each create call runs the switch
 * again, so cases 1 and 5 and the default build a new object every time, while the other cases
 * return a shared value, a constant string or null.
 */
package app.ads;

import app.config.AdsConfig;
import app.internal.Constants;

import java.util.Objects;

public final class ObjectProvider implements Producer {
    public final int type;

    public ObjectProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        switch (this.type) {
            case 0:
                {
                    String value = Constants.instance.value;
                    // Case 0 throws NullPointerException with this message whenever the shared
                    // value is null.
                    Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
                    return value;
                }
            case 1:
                return new Registry();
            case 2:
                return AdsConfig.CREATOR.config;
            case 3:
                return "interstitial";
            case 4:
                return null;
            case 5:
                return new TimeoutConfig(19, 20, 1008);
            // Any type outside 0 to 5, negatives included, reaches the default case.
            default:
                return new MCR();
        }
    }
}
