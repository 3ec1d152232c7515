// Stands in for the collection library's per-key list view of a multimap.
package app.registry;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList {
    public final Multimap owner;
    public final Object key;
    public final List delegate;
    public final WrappedParent ancestor;

    public WrappedList(Multimap owner, Object key, List delegate, WrappedParent ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /**
     * Reads the delegate directly, without the library's refresh of the list from the owning map.
     */
    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
