// Stands in for the ad library's SignalJobFactory (a plain provider of the banner graph): a listener on its first input.
package factories;

public class SignalJobFactory implements app.ads.Provider {
    private final Object source;

    public SignalJobFactory(Object a, Object b, int c) {
        this.source = a;
    }

    @Override
    public Object b() {
        return new app.ads.rg0(this.source, app.ads.rg.a());
    }
}
