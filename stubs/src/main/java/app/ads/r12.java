// Stands in for the ad library's scoped provider (Dagger DoubleCheck): builds once, then returns the same object.
package app.ads;

public final class r12 implements s12, Provider, Provider2 {
    private static final Object UNSET = new Object();
    private y12 provider;
    private volatile Object instance = UNSET;

    private r12(y12 provider) {
        this.provider = provider;
    }

    public static y12 c(y12 provider) {
        return provider instanceof r12 ? provider : new r12(provider);
    }

    public static r12 a(y12 provider) {
        return provider instanceof r12 ? (r12) provider : new r12(provider);
    }

    @Override
    public Object b() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.b();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
