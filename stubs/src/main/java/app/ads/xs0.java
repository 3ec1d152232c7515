// Stands in for the ad library's provider xs0 (a Dagger factory without inputs).
package app.ads;

public final class xs0 implements s12 {
    public static final xs0 a = new xs0();

    @Override
    public Object b() {
        return null;
    }
}
