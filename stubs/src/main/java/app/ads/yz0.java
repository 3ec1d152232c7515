// Stands in for the ad library's provider yz0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class yz0 implements s12 {
    public yz0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
