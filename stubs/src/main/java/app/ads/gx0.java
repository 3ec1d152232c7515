// Stands in for the ad library's provider gx0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class gx0 implements s12 {
    public gx0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
