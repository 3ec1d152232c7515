// Stands in for the ad library's map factory (Dagger MapFactory): each value is got from its provider.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory implements s12 {
    private final Map map;

    public MapFactory(Map map) {
        this.map = map;
    }

    @Override
    public Map b() {
        Map result = new LinkedHashMap();
        for (Object entry : this.map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result.put(e.getKey(), ((y12) e.getValue()).b());
        }
        return result;
    }
}
