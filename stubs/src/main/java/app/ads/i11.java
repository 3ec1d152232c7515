// Stands in for the ad library's provider i11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class i11 implements s12 {
    public i11(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
