// Stands in for the ad library's provider i80 (a Dagger factory of the native-ad graph).
package app.ads;

public final class i80 implements s12 {
    public i80(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
