// Stands in for the ad library's provider cg0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class cg0 implements s12 {
    public cg0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
