// Stands in for the ad library's SignalTaskFactory (a plain provider of the banner graph): kind 29 gives a signal set, empty here, the others a listener on its first input.
package factories;

public class SignalTaskFactory implements app.ads.Provider {
    private final Object source;
    private final int kind;

    public SignalTaskFactory(Object a, Object b, int c) {
        this.source = a;
        this.kind = c;
    }

    @Override
    public Object b() {
        return this.kind == 29 ? java.util.Collections.emptySet() : new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
