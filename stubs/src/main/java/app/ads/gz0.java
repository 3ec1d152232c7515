// Stands in for the ad library's provider gz0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class gz0 implements s12 {
    public gz0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
