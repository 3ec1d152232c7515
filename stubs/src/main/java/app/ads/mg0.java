// Stands in for the ad library's thread handler factory.
package app.ads;

public final class mg0 implements s12 {
    public static final mg0 a = new mg0();

    @Override
    public Object b() {
        return null;
    }
}
