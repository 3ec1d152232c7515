// Stands in for the ad library's provider la0 (a Dagger factory of the banner graph).
package app.ads;

public class la0 implements Provider {
    public la0(Object a, Object b, int c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
