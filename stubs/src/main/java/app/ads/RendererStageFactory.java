// Stands in for the ad library's RendererStageFactory (a plain provider of the banner graph).
package app.ads;

public class RendererStageFactory implements Provider {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    @Override
    public Object b() {
        return null;
    }
}
