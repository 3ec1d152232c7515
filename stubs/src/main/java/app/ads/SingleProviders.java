// Stands in for the ad library's single listener provider: the value of its input.
package app.ads;

public final class SingleProviders implements Provider2 {
    private final y12 source;

    private SingleProviders(y12 source) {
        this.source = source;
    }

    public static Provider2 create(Object source, int kind) {
        return new SingleProviders((y12) source);
    }

    @Override
    public Object b() {
        return this.source.b();
    }
}
