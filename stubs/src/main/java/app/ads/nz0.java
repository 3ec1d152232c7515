// Stands in for the ad library's provider nz0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class nz0 implements s12 {
    public nz0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object b() {
        return null;
    }
}
