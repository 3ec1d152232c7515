// Stands in for the ad library's set builder.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilder {
    public final Set items;

    public SetBuilder(int capacity) {
        this.items = new LinkedHashSet(capacity);
    }

    public void add(Object item) {
        this.items.add(item);
    }

    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    public Set build() {
        return this.items;
    }
}
