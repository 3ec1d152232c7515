// Stands in for the ad library's provider h31 (a Dagger factory of the native-ad graph).
package app.ads;

public final class h31 implements s12 {
    public h31(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
