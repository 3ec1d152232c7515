// Stands in for the ad library's provider mn0 (a Dagger factory without inputs): a listener on itself.
package app.ads;

public final class mn0 implements s12 {
    public static final mn0 a = new mn0();

    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
