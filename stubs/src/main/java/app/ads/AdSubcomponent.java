// Stands in for the ad library's ad subcomponent: the scoped bindings and contributions a playback graph reads.
package app.ads;

public final class AdSubcomponent {
    public Binding contextProvider;
    public Binding renderHandlers;
    public Binding extraRenderHandlers;
    public Binding configProvider;
    public Binding coordinatorOptions;
    public Binding coordinatorExtras;
    public Binding coordinatorHandlers;
    public Binding reportHandlers;
    public Binding bufferPolicyHandler;
    public Binding extraBufferPolicyHandler;
    public Binding bufferPolicyHandlers;
    public Binding extraBufferPolicyHandlers;
    public Binding environmentProvider;
    public Binding adHandler;
    public Binding adHandlers;
    public Binding extraAdHandlers;
    public Binding tokenHandler;
    public Binding extraTokenHandler;
    public Binding tokenHandlers;
    public Binding extraTokenHandlers;
    public Binding keyHandlers;
    public Binding mapperHandlers;
    public Binding streamHandlers;
    public Binding mediaHandler;
    public Binding mediaHandlers;
    public Binding sharedMediaHandler;
    public Binding localMediaHandler;
    public Binding sharedMediaHandlers;
    public Binding localMediaHandlers;
    public Binding globalMediaHandlers;
    public Binding globalMediaHandler;
    public Binding eventHandlers;
    public Binding batchHandlers;
    public Binding timerHandlers;
    public Binding poolHandlers;
    public Binding clockHandlers;
    public Binding selectorExtras;
    public Binding extraListeners;
    public Binding requestTrackerProvider;
    public Binding labelProvider;
    public Binding schedulerProvider;
    public RootComponent base;
}
