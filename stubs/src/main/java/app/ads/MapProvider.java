// Stands in for the ad library's map-of-providers factory (Dagger MapProviderFactory) as the banner graph names it.
package app.ads;

import java.util.Map;

public final class MapProvider extends MapProviderFactory implements Provider {
    public MapProvider(Map map) {
        super(map);
    }
}
