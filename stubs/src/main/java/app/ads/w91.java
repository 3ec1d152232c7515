// Stands in for the ad library's provider w91 (a Dagger factory of the native-ad graph).
package app.ads;

public final class w91 implements s12 {
    public w91(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
