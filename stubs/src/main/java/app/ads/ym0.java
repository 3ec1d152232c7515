// Stands in for the ad library's provider ym0 (a Dagger factory without inputs).
package app.ads;

public final class ym0 implements s12 {
    public static final ym0 a = new ym0();

    @Override
    public Object b() {
        return null;
    }
}
