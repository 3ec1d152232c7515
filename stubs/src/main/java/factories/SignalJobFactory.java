// Stands in for the ad library's SignalJobFactory (a plain provider of the banner graph).
package factories;

public class SignalJobFactory implements app.ads.Provider {
    public SignalJobFactory(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
