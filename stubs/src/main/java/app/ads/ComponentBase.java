// Stands in for the ad library's banner component interface.
package app.ads;

public abstract class ComponentBase {
    public abstract Renderer createRenderer(RequestSpec spec, RendererModule rendererModule);

    public abstract SwitcherComponent createSwitcher(RequestSpec spec, SwitcherModule switcherModule);

    public abstract Config getConfig();

    public abstract Settings getSettings();
}
