// Stands in for the collection library's compact hash map: its own table, or a delegate map once one takes over.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public class MapBacking extends HashMap {
    public Map delegate;

    public Map delegateMap() {
        return this.delegate;
    }

    @Override
    public int size() {
        return this.delegate != null ? this.delegate.size() : super.size();
    }

    @Override
    public void clear() {
        if (this.delegate != null) {
            this.delegate.clear();
        }
        super.clear();
    }
}
