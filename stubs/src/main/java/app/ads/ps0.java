// Stands in for the ad library's provider ps0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class ps0 implements s12 {
    public ps0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
