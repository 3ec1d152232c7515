// Stands in for the ad library's provider cc0 (a Dagger factory of the banner graph).
package app.ads;

public class cc0 implements Provider {
    public cc0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
