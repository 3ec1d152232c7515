// Stands in for the ad library's map-of-providers factory (Dagger MapProviderFactory).
package app.ads;

import java.util.Collections;
import java.util.Map;

public class MapProviderFactory implements s12 {
    private final Map map;

    public MapProviderFactory(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Map b() {
        return this.map;
    }
}
