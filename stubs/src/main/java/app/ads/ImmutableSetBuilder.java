// Stands in for the ad library's set builder (Dagger SetBuilder).
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ImmutableSetBuilder {
    private final List contributions;

    public ImmutableSetBuilder(int estimatedSize) {
        this.contributions = new ArrayList(estimatedSize);
    }

    /**
     * Null is accepted here, whereas Dagger's SetBuilder rejects null contributions.
     */
    public void add(Object value) {
        this.contributions.add(value);
    }

    public void addAll(Iterable values) {
        for (Object value : values) {
            this.contributions.add(value);
        }
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(this.contributions));
    }
}
