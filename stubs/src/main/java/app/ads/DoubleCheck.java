// Stands in for the ad library's scoped provider (Dagger DoubleCheck): builds once, then returns the same object.
package app.ads;

public final class DoubleCheck implements s12, Provider, Provider2 {
    private static final Object UNSET = new Object();
    private y12 provider;
    private volatile Object instance = UNSET;

    private DoubleCheck(y12 provider) {
        this.provider = provider;
    }

    public static y12 provider(y12 provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }

    public static DoubleCheck lazy(y12 provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck) provider : new DoubleCheck(provider);
    }

    @Override
    public Object b() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.b();
                    // Overwrites without Dagger's check that a recursive call gave no different
                    // instance.
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
