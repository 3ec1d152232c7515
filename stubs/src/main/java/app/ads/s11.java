// Stands in for the ad library's provider s11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class s11 implements s12 {
    public s11(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
