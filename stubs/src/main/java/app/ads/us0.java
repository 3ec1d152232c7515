// Stands in for the ad library's provider us0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class us0 implements s12 {
    public us0(Object a, Object b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
