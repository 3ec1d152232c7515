// Stands in for the ad library's provider e21 (a Dagger factory of the native-ad graph).
package app.ads;

public final class e21 implements s12 {
    public e21(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
