// Stands in for the ad library's BaseContextFactory (a plain provider of the banner graph).
package app.ads;

public class BaseContextFactory implements Provider {
    public BaseContextFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
