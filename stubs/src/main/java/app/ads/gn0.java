// Stands in for the ad library's provider gn0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class gn0 implements s12 {
    public gn0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
