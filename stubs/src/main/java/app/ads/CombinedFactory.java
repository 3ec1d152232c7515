// Stands in for the ad library's CombinedFactory (a plain provider of the banner graph).
package app.ads;

public class CombinedFactory implements Provider {
    public CombinedFactory(Object a, Object b, Object c, Object d, Object e, int f) {
    }

    @Override
    public Object b() {
        return null;
    }
}
