// Stands in for the ad library's default listener binding.
package app.ads;

public final class g60 implements s12 {
    @Override
    public Object b() {
        return null;
    }
}
