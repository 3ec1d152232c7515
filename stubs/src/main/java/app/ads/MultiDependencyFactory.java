// Stands in for the ad library's MultiDependencyFactory (a plain provider of the banner graph).
package app.ads;

public class MultiDependencyFactory implements Provider {
    public MultiDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int j) {
    }

    @Override
    public Object b() {
        return null;
    }
}
