// Stands in for the ad library's provider aq0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class aq0 implements s12 {
    public aq0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
