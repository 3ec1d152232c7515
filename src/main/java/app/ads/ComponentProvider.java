/*
 * Returns a value chosen by the type int fixed at construction. Each b() call makes a new object
 * for types 0, 1 and 3 to 6, returns an empty set for 2 and o4.d_2.a for 7, and returns l10.e for
 * any other value.
 */
package app.ads;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ComponentProvider implements s12 {
    public final int type;

    public ComponentProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                return new wv();
            case 1:
                return new hf0();
            case 2:
                {
                    Set set = Collections.emptySet();
                    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                    return set;
                }
            case 3:
                return new xm0(rg.a());
            case 4:
                return new ws0();
            case 5:
                return new jy0();
            case 6:
                return new z01(rg.a());
            case 7:
                return o4.d_2.a;
            // Every type outside 0 to 7, negatives included, lands here; a null l10.e throws a
            // NullPointerException.
            default:
                {
                    cm1 executor = l10.e;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    return executor;
                }
        }
    }
}
