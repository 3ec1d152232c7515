// Stands in for the ad library's provider vr0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class vr0 implements s12 {
    public vr0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
