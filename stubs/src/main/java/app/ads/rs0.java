// Stands in for the ad library's provider rs0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class rs0 implements s12 {
    public rs0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
