// Stands in for the ad library's provider id0 (a Dagger factory of the native-ad graph).
package app.ads;

public final class id0 implements s12 {
    public id0(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
