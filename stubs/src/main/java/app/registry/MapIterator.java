// Stands in for the collection library's compact hash map iterator: keys (kind 0), values (kind 1) or entries.
package app.registry;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator {
    public final Iterator entries;
    public final int kind;

    public MapIterator(MapBacking map, int kind) {
        this.entries = map.entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        return this.kind == 0 ? entry.getKey() : this.kind == 1 ? entry.getValue() : entry;
    }

    @Override
    public void remove() {
        this.entries.remove();
    }
}
