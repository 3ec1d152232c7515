// Stands in for the ad library's provider vq0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class vq0 implements s12 {
    public vq0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
