// Stands in for the ad library's provider l31 (a Dagger factory of the native-ad graph).
package app.ads;

public final class l31 implements s12 {
    public l31(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
