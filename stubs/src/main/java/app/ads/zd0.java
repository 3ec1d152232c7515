// Stands in for the ad library's provider zd0 (a Dagger factory of the banner graph).
package app.ads;

public class zd0 implements Provider {
    public zd0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
