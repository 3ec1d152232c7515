// Stands in for the ad library's ExtendedFactory (a plain provider of the banner graph).
package app.ads;

public class ExtendedFactory implements Provider {
    public ExtendedFactory(Object a, Object b, Object c, Object d, Object e, Object f, int g) {
    }

    @Override
    public Object b() {
        return null;
    }
}
