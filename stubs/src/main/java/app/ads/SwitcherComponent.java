// Stands in for the ad library's renderer switcher subcomponent of the banner graph: it keeps what the banner hands it.
package app.ads;

public class SwitcherComponent {
    public final AppModule appModule;
    public final BannerComponent component;
    public final RequestSpec spec;
    public final SwitcherModule switcherModule;

    public SwitcherComponent(AppModule appModule, BannerComponent component, RequestSpec spec, SwitcherModule switcherModule) {
        this.appModule = appModule;
        this.component = component;
        this.spec = spec;
        this.switcherModule = switcherModule;
    }
}
