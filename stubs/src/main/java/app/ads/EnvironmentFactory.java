// Stands in for the ad library's EnvironmentFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class EnvironmentFactory implements Binding {
    public EnvironmentFactory(Binding app, Binding environment) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
