// Stands in for the ad library's PairedBinding (a plain provider of the session graph).
package app.wiring;

public class PairedBinding implements app.ads.Provider2 {
    public PairedBinding(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
