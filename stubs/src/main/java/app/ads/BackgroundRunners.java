// Stands in for the ad library's background executor binding; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class BackgroundRunners implements Binding {
    public static final BackgroundRunners INSTANCE = new BackgroundRunners();

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
