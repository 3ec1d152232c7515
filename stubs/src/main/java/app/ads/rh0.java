// Stands in for the ad library's holder of the default listener binding.
package app.ads;

public final class rh0 {
    public static final g60 a = new g60();

    private rh0() {
    }
}
