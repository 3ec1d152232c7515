// Stands in for the ad library's provider ln0 (a Dagger factory without inputs): a listener on itself.
package app.ads;

public final class ln0 implements s12 {
    public static final ln0 a = new ln0();

    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
