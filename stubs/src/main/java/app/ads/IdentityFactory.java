// Stands in for the ad library's IdentityFactory; its value adds nothing to a set.
package app.ads;

import java.util.Collections;

public final class IdentityFactory implements Binding {
    public IdentityFactory(AppInfo appInfo) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
