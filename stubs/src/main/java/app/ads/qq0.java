// Stands in for the ad library's provider qq0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class qq0 implements s12 {
    public qq0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
