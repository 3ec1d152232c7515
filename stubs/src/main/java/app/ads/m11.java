// Stands in for the ad library's provider m11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class m11 implements s12 {
    public m11(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
