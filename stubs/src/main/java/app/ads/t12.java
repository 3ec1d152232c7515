// Stands in for the ad library's instance factory (Dagger InstanceFactory): returns the value it was given.
package app.ads;

public final class t12 implements s12 {
    private final Object instance;

    private t12(Object instance) {
        this.instance = instance;
    }

    public static t12 a(Object instance) {
        return new t12(instance);
    }

    public static t12 c(Object instance) {
        return new t12(instance);
    }

    @Override
    public Object b() {
        return this.instance;
    }
}
