// Stands in for the ad library's provider xp0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class xp0 implements s12 {
    public xp0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
