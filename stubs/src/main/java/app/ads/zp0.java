// Stands in for the ad library's provider zp0 (a Dagger factory of the native-ad graph): the context of its source.
package app.ads;

public final class zp0 implements s12 {
    private final y12 source;

    public zp0(Object a) {
        this.source = (y12) a;
    }

    @Override
    public Object b() {
        return this.source.b();
    }
}
