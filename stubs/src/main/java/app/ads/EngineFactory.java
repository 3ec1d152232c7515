// Stands in for the ad library's engine bindings; selector 4 is the output sink, the others add nothing to a set.
package app.ads;

import java.util.Collections;

public final class EngineFactory implements Binding {
    public final int kind;

    public EngineFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return this.kind == 4 ? new OutputSink() : Collections.emptyList();
    }
}
