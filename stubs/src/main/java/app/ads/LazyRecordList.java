// Stands in for the container library's lazy list: records are read from the iterator as they are asked for.
package app.ads;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class LazyRecordList extends AbstractList {
    public final List items;
    public final Iterator source;

    public LazyRecordList(List items, Iterator source) {
        this.items = items;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        while (this.items.size() <= index && this.source.hasNext()) {
            this.items.add(this.source.next());
        }
        return this.items.get(index);
    }

    @Override
    public int size() {
        while (this.source.hasNext()) {
            this.items.add(this.source.next());
        }
        return this.items.size();
    }
}
