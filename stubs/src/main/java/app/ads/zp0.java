// Stands in for the ad library's provider zp0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class zp0 implements s12 {
    public zp0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
