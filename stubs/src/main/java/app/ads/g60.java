// Stands in for the ad library's default listener binding: a listener on itself.
package app.ads;

public final class g60 implements s12 {
    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
