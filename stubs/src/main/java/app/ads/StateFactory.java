// Stands in for the ad library's state factory: the state events of its set.
package app.ads;

import java.util.Set;

public final class StateFactory implements Provider2 {
    private final y12 set;

    public StateFactory(y12 set) {
        this.set = set;
    }

    @Override
    public Object b() {
        return new StateEvents((Set) this.set.b());
    }
}
