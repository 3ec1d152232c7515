// Stands in for the ad library's provider pm0 (a Dagger factory of the banner graph).
package app.ads;

public class pm0 implements Provider {
    public static final pm0 a = new pm0();

    @Override
    public Object b() {
        return null;
    }
}
