// Stands in for the ad library's provider o90 (a Dagger factory of the native-ad graph).
package app.ads;

public final class o90 implements s12 {
    public o90(Object a, Object b, Object c, Object d, Object e, int f) {
    }

    @Override
    public Object b() {
        return null;
    }
}
