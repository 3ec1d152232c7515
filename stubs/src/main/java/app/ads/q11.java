// Stands in for the ad library's provider q11 (a Dagger factory of the native-ad graph).
package app.ads;

public final class q11 implements s12 {
    public q11(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
