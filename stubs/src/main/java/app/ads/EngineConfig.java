// Stands in for the ad library's engine configuration.
package app.ads;

public final class EngineConfig {
    public final RequestContext requestContext;
    public final Descriptor descriptor;
    public final RenderPolicy renderPolicy;
    public final MediaListeners mediaListeners;
    public final LoaderConfig loaderConfig;
    public final RequestDescriptor request;
    public final Tracker tracker;
    public final MediaHandlers mediaHandlers;
    public final KeyListeners keyListeners;

    public EngineConfig(RequestContext requestContext, Descriptor descriptor, RenderPolicy renderPolicy, MediaListeners mediaListeners, LoaderConfig loaderConfig, RequestDescriptor request, Tracker tracker, MediaHandlers mediaHandlers, KeyListeners keyListeners) {
        this.requestContext = requestContext;
        this.descriptor = descriptor;
        this.renderPolicy = renderPolicy;
        this.mediaListeners = mediaListeners;
        this.loaderConfig = loaderConfig;
        this.request = request;
        this.tracker = tracker;
        this.mediaHandlers = mediaHandlers;
        this.keyListeners = keyListeners;
    }
}
