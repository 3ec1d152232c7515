// Stands in for the ad library's provider r21 (a Dagger factory of the native-ad graph).
package app.ads;

public final class r21 implements s12 {
    public r21(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
