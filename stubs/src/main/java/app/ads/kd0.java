// Stands in for the ad library's provider kd0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class kd0 implements s12 {
    public kd0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
