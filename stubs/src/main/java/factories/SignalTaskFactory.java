// Stands in for the ad library's SignalTaskFactory (a plain provider of the banner graph).
package factories;

public class SignalTaskFactory implements app.ads.Provider {
    private final int kind;

    public SignalTaskFactory(Object a, Object b, int c) {
        this.kind = c;
    }

    @Override
    public Object b() {
        return this.kind == 29 ? java.util.Collections.emptySet() : null;
    }
}
