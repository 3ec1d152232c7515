// Stands in for the ad library's DefaultsFactory (a plain provider of the banner graph).
package app.ads;

public class DefaultsFactory implements Provider {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    @Override
    public Object b() {
        return null;
    }
}
