// Stands in for the ad library's provider or0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class or0 implements s12 {
    public or0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
