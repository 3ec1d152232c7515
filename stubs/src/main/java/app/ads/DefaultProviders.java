// Stands in for the ad library's DefaultProviders (a plain provider of the banner graph): a listener on itself.
package app.ads;

public class DefaultProviders implements Provider {
    public static final DefaultProviders DEFAULT = new DefaultProviders();

    @Override
    public Object b() {
        return new rg0(this, rg.a());
    }
}
