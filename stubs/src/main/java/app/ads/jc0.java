// Stands in for the ad library's ad loader that a component graph builds: it keeps the bindings it is built from.
package app.ads;

public final class jc0 {
    public final Object[] bindings;

    public jc0(Object[] bindings) {
        this.bindings = bindings;
    }
}
