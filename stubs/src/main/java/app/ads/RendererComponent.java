// Stands in for the ad library's renderer subcomponent of the banner graph (the providers the session graph takes from it).
package app.ads;

public class RendererComponent extends Renderer {
    public RendererComponent(Object a, Object b, Object c, Object d) {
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
