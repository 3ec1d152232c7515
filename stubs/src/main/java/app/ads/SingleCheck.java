// Stands in for the ad library's single-check provider (Dagger SingleCheck): builds once, then returns the same object.
package app.ads;

public final class SingleCheck implements s12 {
    private static final Object UNSET = new Object();
    private y12 provider;
    private Object instance = UNSET;

    private SingleCheck(y12 provider) {
        this.provider = provider;
    }

    public static y12 provider(y12 provider) {
        return provider instanceof SingleCheck || provider instanceof DoubleCheck ? provider : new SingleCheck(provider);
    }

    @Override
    public Object b() {
        if (this.instance == UNSET) {
            this.instance = this.provider.b();
            this.provider = null;
        }
        return this.instance;
    }
}
