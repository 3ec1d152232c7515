// Stands in for the ad library's provider ne0 (a Dagger factory of the banner graph).
package app.ads;

public class ne0 implements Provider {
    public ne0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
