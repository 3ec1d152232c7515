// Stands in for the collection helper that makes an unmodifiable copy of a map.
package collect;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
