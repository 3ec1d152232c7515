// Stands in for the ad library's CustomRenderingFactory (a plain provider of the banner graph).
package app.ads;

public class CustomRenderingFactory implements Provider {
    public CustomRenderingFactory(Object a) {
    }

    @Override
    public Object b() {
        return null;
    }
}
