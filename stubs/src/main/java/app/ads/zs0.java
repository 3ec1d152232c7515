// Stands in for the ad library's provider zs0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class zs0 implements s12 {
    public zs0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object b() {
        return null;
    }
}
