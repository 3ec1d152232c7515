// Stands in for the ad library's provider vz0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class vz0 implements s12 {
    public vz0(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
