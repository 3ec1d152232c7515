/*
 * Live Collection view of a MapBacking's values. size and clear go straight to the backing instead
 * of to a copy.
 */
package app.registry;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {

    public final MapBacking map;

    public MapValuesView(final MapBacking map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator iterator() {
        // When the backing exposes a delegate map, that map's own values iterator is returned.
        // Otherwise a MapIterator is built over the backing with argument 1.
        final Map delegate = map.delegateMap();
        if (delegate != null) {
            return delegate.values().iterator();
        }
        return new MapIterator(map, 1);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
