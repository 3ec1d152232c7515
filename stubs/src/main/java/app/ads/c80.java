// Stands in for the ad library's provider c80 (a Dagger factory of the native-ad graph).
package app.ads;

public final class c80 implements s12 {
    public c80(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
