// Stands in for the ad library's provider jd0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class jd0 implements s12 {
    public jd0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
