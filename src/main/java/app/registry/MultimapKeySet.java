/*
 * Key set view over a map from keys to value collections, tied to a Multimap whose totalSize it
 * keeps in step when keys are removed. Iteration runs over the map's entries through KeyIterator,
 * while containsAll, equals and hashCode defer to the map's own key set.
 */
package app.registry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends KeySetView {
    public final Multimap owner;

    @Override
    public final void clear() {
        // Keys go one at a time through KeyIterator.remove until hasNext is false; an empty map
        // returns at once.
        Iterator iterator = iterator();
        while (true) {
            KeyIterator keyIterator = (KeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                return;
            }
            keyIterator.next();
            keyIterator.remove();
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator entries = this.map.entrySet().iterator();
        return new KeyIterator(this, entries);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!this.map.keySet().equals(object)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean remove(Object object) {
        // The size is read before clear so totalSize falls by the number of values removed; a key
        // holding 3 values lowers it by 3 and returns true.
        Collection collection = (Collection) this.map.remove(object);
        if (collection == null) return false;
        int size = collection.size();
        collection.clear();
        this.owner.totalSize -= size;
        // A key mapped to an empty collection is still removed but reports false.
        if (size > 0) {
            return true;
        }
        return false;
    }

    public MultimapKeySet(Multimap multimap, Map map) {
        super(map);
        this.owner = multimap;
    }
}
