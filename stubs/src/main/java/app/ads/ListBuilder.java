// Stands in for the ad library's immutable list builder.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListBuilder {
    public final List items;

    public ListBuilder() {
        this(4);
    }

    public ListBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    /**
     * Guava's builder rejects a null item here; this one stores it without a check.
     */
    public ListBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public ListBuilder addAll(Collection items) {
        this.items.addAll(items);
        return this;
    }

    public com.google.android.gms.internal.ads.ImmutableList build() {
        return com.google.android.gms.internal.ads.ImmutableList.copyOf(this.items);
    }
}
