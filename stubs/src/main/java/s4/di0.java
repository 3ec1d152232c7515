// Stands in for the ad library's provider di0 (a Dagger factory without inputs): a listener on itself.
package s4;

public final class di0 implements k60 {
    public static final di0 a = new di0();

    @Override
    public Object b() {
        return new app.ads.rg0(this, app.ads.rg.a());
    }
}
