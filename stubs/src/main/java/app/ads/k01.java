// Stands in for the ad library's provider k01 (a Dagger factory of the native-ad graph).
package app.ads;

public final class k01 implements s12 {
    public k01(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
