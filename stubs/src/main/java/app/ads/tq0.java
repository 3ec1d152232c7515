// Stands in for the ad library's provider tq0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class tq0 implements s12 {
    public tq0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
