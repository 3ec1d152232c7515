// Stands in for the ad library's provider v01 (a Dagger factory of the native-ad graph).
package app.ads;

public final class v01 implements s12 {
    public v01(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
