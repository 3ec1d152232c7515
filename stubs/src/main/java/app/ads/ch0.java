// Stands in for the ad library's provider ch0 (a Dagger factory of the banner graph).
package app.ads;

public class ch0 implements Provider {
    public ch0(Object a) {
    }

    @Override
    public Object b() {
        return new bh0();
    }
}
