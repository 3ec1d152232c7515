// Stands in for the ad library's provider nd0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class nd0 implements s12 {
    public nd0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
