// Stands in for the ad library's provider yp0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class yp0 implements s12 {
    public yp0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
