// Stands in for the ad library's direct executor binding; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class DirectRunners implements Binding {
    public static final DirectRunners INSTANCE = new DirectRunners();

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
