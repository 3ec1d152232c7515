// Stands in for the ad library's AdStateFactory (a plain provider of the banner graph).
package app.ads;

public class AdStateFactory implements Provider {
    public static final AdStateFactory INSTANCE = new AdStateFactory();

    @Override
    public Object b() {
        return null;
    }
}
