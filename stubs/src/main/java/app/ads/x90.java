// Stands in for the ad library's holder of the default listener provider e80.
package app.ads;

public final class x90 {
    public static final e80 a = new e80(0);

    private x90() {
    }
}
