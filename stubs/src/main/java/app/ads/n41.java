// Stands in for the ad library's provider n41 (a Dagger factory of the native-ad graph).
package app.ads;

public final class n41 implements s12 {
    public n41(Object a, int b) {
    }

    @Override
    public Object b() {
        return null;
    }
}
