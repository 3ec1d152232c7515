// Stands in for the ad library's provider wv0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class wv0 implements s12 {
    public wv0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
