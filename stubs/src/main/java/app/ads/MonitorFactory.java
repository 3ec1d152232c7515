// Stands in for the ad library's monitor binding; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class MonitorFactory implements Binding {
    public static final MonitorFactory INSTANCE = new MonitorFactory();

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
