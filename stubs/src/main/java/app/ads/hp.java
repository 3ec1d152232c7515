// Stands in for the ad library's provider hp (a Dagger factory of the native-ad graph).
package app.ads;

public final class hp implements s12 {
    public hp(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
