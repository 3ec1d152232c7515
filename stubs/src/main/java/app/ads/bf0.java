// Stands in for the ad library's provider bf0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class bf0 implements s12 {
    public bf0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
