// Stands in for the collection library's key set view of a map.
package app.registry;

import java.util.AbstractSet;
import java.util.Map;

public abstract class KeySetView extends AbstractSet {
    public final Map map;

    public KeySetView(Map map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }
}
