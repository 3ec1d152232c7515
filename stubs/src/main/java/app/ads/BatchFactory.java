// Stands in for the ad library's binding of the batch listener set.
package app.ads;

import java.util.Set;

public final class BatchFactory implements Binding {
    public final Binding set;

    public BatchFactory(Binding set) {
        this.set = set;
    }

    @Override
    public Object b() {
        return new BatchListeners((Set) this.set.get());
    }
}
