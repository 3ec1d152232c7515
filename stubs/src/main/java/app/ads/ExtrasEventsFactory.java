// Stands in for the ad library's ExtrasEventsFactory (a plain provider of the banner graph).
package app.ads;

import java.util.Collections;

public class ExtrasEventsFactory implements Provider {
    public ExtrasEventsFactory(Object a) {
    }

    @Override
    public Object b() {
        return Collections.emptySet();
    }
}
