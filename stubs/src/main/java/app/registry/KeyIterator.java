// Stands in for the collection library's multimap key iterator: remove drops the key and its values.
package app.registry;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeyIterator implements Iterator {
    public final MultimapKeySet owner;
    public final Iterator entries;
    public Map.Entry entry;

    public KeyIterator(MultimapKeySet owner, Iterator entries) {
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        this.entry = (Map.Entry) this.entries.next();
        return this.entry.getKey();
    }

    @Override
    public void remove() {
        if (this.entry == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) this.entry.getValue();
        this.entries.remove();
        this.owner.owner.totalSize -= values.size();
        values.clear();
        this.entry = null;
    }
}
