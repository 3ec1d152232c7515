// Stands in for the ad library's provider wa0 (a Dagger factory of the banner graph).
package app.ads;

public class wa0 implements Provider {
    public wa0(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
