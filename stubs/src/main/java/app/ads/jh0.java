// Stands in for the ad library's provider jh0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class jh0 implements s12 {
    public jh0(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
