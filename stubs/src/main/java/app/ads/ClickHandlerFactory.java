// Stands in for the ad library's ClickHandlerFactory (a plain provider of the banner graph).
package app.ads;

public class ClickHandlerFactory implements Provider {
    public ClickHandlerFactory(int a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
