// Stands in for the ad library's provider zh0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class zh0 implements s12 {
    public zh0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }

    public static Object c(Object a) {
        return null;
    }
}
