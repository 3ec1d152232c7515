// Stands in for the ad library's DefaultProviders (a plain provider of the banner graph).
package app.ads;

public class DefaultProviders implements Provider {
    public static final DefaultProviders DEFAULT = new DefaultProviders();

    @Override
    public Object b() {
        return null;
    }
}
