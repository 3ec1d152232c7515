// Stands in for the ad library's provider n01 (a Dagger factory of the native-ad graph).
package app.ads;

public final class n01 implements s12 {
    public n01(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
