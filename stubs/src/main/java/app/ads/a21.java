// Stands in for the ad library's provider a21 (a Dagger factory of the native-ad graph).
package app.ads;

public final class a21 implements s12 {
    public a21(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
