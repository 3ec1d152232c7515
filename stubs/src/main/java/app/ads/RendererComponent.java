// Stands in for the ad library's renderer subcomponent of the banner graph (the providers the session graph takes from it).
package app.ads;

import java.util.Collections;

public class RendererComponent extends Renderer {
    public final AppModule appModule;
    public final BannerComponent component;
    public final RequestSpec spec;
    public final RendererModule rendererModule;

    /**
     * Single listeners and listener groups are listeners on the renderer module; the request
     * providers give the spec, the renderer providers the module, and the executor, clock and
     * context providers read the app module.
     */
    public RendererComponent(AppModule appModule, BannerComponent component, RequestSpec spec, RendererModule rendererModule) {
        this.appModule = appModule;
        this.component = component;
        this.spec = spec;
        this.rendererModule = rendererModule;
        Provider2 listener = () -> new rg0(rendererModule, rg.a());
        Provider2 group = () -> Collections.singleton(new rg0(rendererModule, rg.a()));
        Provider2 request = () -> spec;
        Provider2 module = () -> rendererModule;
        this.clickListener = this.impressionListener = this.extraImpressionListener = this.adEventListener = listener;
        this.extraAdEventListener = this.lifecycleListener = this.pauseListener = this.resumeListener = listener;
        this.destroyListener = this.rewardListener = listener;
        this.sessionListenerGroup = this.extraSessionListenerGroup = this.clickListenerGroup = group;
        this.extraClickListenerGroup = this.impressionListenerGroup = this.extraImpressionListenerGroup = group;
        this.loadListenerGroup = this.adEventListenerGroup = this.extraAdEventListenerGroup = group;
        this.videoListenerGroup = this.backgroundListenerGroup = this.appEventListenerGroup = group;
        this.lifecycleListenerGroup = this.pauseListenerGroup = this.resumeListenerGroup = group;
        this.destroyListenerGroup = this.metadataListenerGroup = this.visibilityListenerGroup = group;
        this.closeListenerGroup = this.rewardListenerGroup = this.trackingListenerGroup = group;
        this.adConfigurationProvider = this.adSizeProvider = this.requestInfoProvider = request;
        this.rendererInfoProvider = this.rendererOptionsProvider = this.rendererFlagsProvider = module;
        this.webViewProvider = this.nativeListenerProvider = this.reportingProvider = this.monitoringProvider = module;
        this.rendererExecutorProvider = () -> appModule.executorProvider.get();
        this.rendererClockProvider = () -> appModule.clockProvider.get();
        this.rendererContextProvider = () -> appModule.contextProvider.get();
    }

    public Provider2 adConfigurationProvider;

    public Provider2 sessionListenerGroup;

    public Provider2 extraSessionListenerGroup;

    public Provider2 rendererExecutorProvider;

    public Provider2 adSizeProvider;

    public Provider2 rendererInfoProvider;

    public Provider2 rendererOptionsProvider;

    public Provider2 clickListener;

    public Provider2 clickListenerGroup;

    public Provider2 extraClickListenerGroup;

    public Provider2 rendererContextProvider;

    public Provider2 impressionListener;

    public Provider2 extraImpressionListener;

    public Provider2 impressionListenerGroup;

    public Provider2 extraImpressionListenerGroup;

    public Provider2 loadListenerGroup;

    public Provider2 adEventListener;

    public Provider2 extraAdEventListener;

    public Provider2 adEventListenerGroup;

    public Provider2 extraAdEventListenerGroup;

    public Provider2 videoListenerGroup;

    public Provider2 backgroundListenerGroup;

    public Provider2 appEventListenerGroup;

    public Provider2 lifecycleListener;

    public Provider2 lifecycleListenerGroup;

    public Provider2 pauseListener;

    public Provider2 resumeListener;

    public Provider2 pauseListenerGroup;

    public Provider2 resumeListenerGroup;

    public Provider2 destroyListenerGroup;

    public Provider2 destroyListener;

    public Provider2 metadataListenerGroup;

    public Provider2 visibilityListenerGroup;

    public Provider2 closeListenerGroup;

    public Provider2 webViewProvider;

    public Provider2 rendererClockProvider;

    public Provider2 rewardListenerGroup;

    public Provider2 rewardListener;

    public Provider2 nativeListenerProvider;

    public Provider2 trackingListenerGroup;

    public Provider2 rendererFlagsProvider;

    public Provider2 requestInfoProvider;

    public Provider2 reportingProvider;

    public Provider2 monitoringProvider;
}
