// Stands in for the ad library's provider v31 (a Dagger factory of the native-ad graph).
package app.ads;

public final class v31 implements s12 {
    public v31(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
