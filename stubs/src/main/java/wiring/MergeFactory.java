// Stands in for the ad library's three-input factory: kind 11 gives the loader events of the first input's set.
package wiring;

import java.util.Set;

import app.ads.LoaderEvents;
import app.ads.Provider2;
import app.ads.y12;

public final class MergeFactory implements Provider2 {
    private final y12 first;
    private final int kind;

    public MergeFactory(Object first, Object second, Object third, int kind) {
        this.first = (y12) first;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 11 ? new LoaderEvents((Set) this.first.b()) : null;
    }
}
