// Stands in for the ad library's provider ua0 (a Dagger factory of the banner graph).
package app.ads;

public class ua0 implements Provider {
    public ua0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
