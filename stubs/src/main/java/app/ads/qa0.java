// Stands in for the ad library's provider qa0 (a Dagger factory of the banner graph).
package app.ads;

public class qa0 implements Provider {
    public qa0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
