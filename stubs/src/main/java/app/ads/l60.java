// Stands in for the ad library's provider l60 (a Dagger factory of the native-ad graph).
package app.ads;

public final class l60 implements s12 {
    public l60(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
