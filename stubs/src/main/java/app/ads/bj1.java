// Stands in for the ad library's set builder (Dagger SetBuilder).
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class bj1 {
    private final List contributions;

    public bj1(int estimatedSize) {
        this.contributions = new ArrayList(estimatedSize);
    }

    public void j(Object value) {
        this.contributions.add(value);
    }

    public void l(Iterable values) {
        for (Object value : values) {
            this.contributions.add(value);
        }
    }

    public Set m() {
        return Collections.unmodifiableSet(new LinkedHashSet(this.contributions));
    }
}
