// Stands in for the ad library's provider m21 (a Dagger factory of the native-ad graph).
package app.ads;

public final class m21 implements s12 {
    public m21(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
