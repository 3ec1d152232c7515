// Stands in for the ad library's provider bc0 (a Dagger factory of the banner graph).
package app.ads;

public class bc0 implements Provider {
    public bc0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
