// Stands in for the ad library's LinkFactory; its value adds nothing to a set.
package factories;

import java.util.Collections;

public final class LinkFactory implements app.ads.Binding {
    public LinkFactory(app.ads.Binding first, app.ads.Binding second, int kind) {
    }

    @Override
    public Object b() {
        return Collections.emptyList();
    }
}
