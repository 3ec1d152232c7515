// Stands in for the ad library's provider q60 (a Dagger factory of the native-ad graph).
package app.ads;

public final class q60 implements s12 {
    public static q60 a(Object a, int b) {
        return new q60();
    }

    @Override
    public Object b() {
        return null;
    }
}
