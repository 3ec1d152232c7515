// Stands in for the ad library's double-check provider: the wrapped value is built once and kept.
package app.ads;

public final class Cached implements Binding {
    public final y12 source;
    public Object value;
    public boolean built;

    public Cached(y12 source) {
        this.source = source;
    }

    public static Binding of(y12 source) {
        return new Cached(source);
    }

    @Override
    public synchronized Object b() {
        if (!this.built) {
            this.value = this.source.get();
            this.built = true;
        }
        return this.value;
    }
}
