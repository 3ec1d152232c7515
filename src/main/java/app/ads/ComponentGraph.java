/*
 * Builds, in its constructor, the provider graph for one ad session component from an AppModule, a
 * RendererComponent, an AdModule, a ComponentHolder and a RequestModule. Each Provider2 field
 * holds one node, and later nodes take earlier fields as inputs, so the order of assignments
 * follows the dependencies. Listener collections are built by filling two ArrayLists, one of
 * single providers and one of group providers, wrapping them in a ProviderSet and then in a
 * further provider that other bindings consume. The session node is a DeferredProvider that is
 * created empty, handed to the bindings that need it, and bound only after they exist. session()
 * is the accessor that reads a value out of this graph.
 */
package app.ads;

import app.loading.ContextProviders;
import app.support.SourceBinding;
import app.wiring.LinkedBinding;
import app.wiring.PairedBinding;
import app.wiring.QuadBinding;
import app.wiring.TripleBinding;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Wires the providers of one ad component.
 */
public final class ComponentGraph extends AdSessionComponent {
    /**
     * Four of the five constructor arguments are kept; the AdModule is not stored and is only
     * handed to the AdModule*Binding wrappers built in the constructor.
     */
    public final AppModule appModule;
    public final RendererComponent rendererComponent;
    public final ComponentHolder componentHolder;
    public final RequestModule requestModule;
    /**
     * Each field below is one graph node, assigned exactly once in the constructor; names ending
     * in ListenerSet hold a ProviderSet and the matching Listeners field holds the provider built
     * over it.
     */
    public final Provider2 rootProvider;
    public final Provider2 moduleContextProvider;
    public final Provider2 requestProvider;
    public final Provider2 moduleRequestProvider;
    public final Provider2 wrappedRequestProvider;
    public final Provider2 scopedRequestProvider;
    public final Provider2 requestConfigProvider;
    public final Provider2 contextConfigProvider;
    public final Provider2 rootConfigProvider;
    public final Provider2 sessionStateProvider;
    public final Provider2 sessionListenerGroupProvider;
    public final Provider2 rendererConfigProvider;
    public final Provider2 sessionListenerProvider;
    public final Provider2 sessionListenerSet;
    /**
     * Passed to RendererBinding, which is the first input of the deferred session binding.
     */
    public final Provider2 sessionListeners;
    public final Provider2 eventSourceProvider;
    public final Provider2 clickEventProvider;
    public final Provider2 moduleConfigProvider;
    public final Provider2 moduleStateProvider;
    public final Provider2 contextDataProvider;
    public final Provider2 clockSourceProvider;
    public final Provider2 contextInfoProvider;
    public final Provider2 executionProvider;
    public final Provider2 indexedConstantProvider;
    public final Provider2 indexedValueProvider;
    public final Provider2 sessionCoreProvider;
    public final Provider2 clickSessionProvider;
    public final Provider2 storageBindingProvider;
    public final Provider2 storageValueProvider;
    public final Provider2 clickListenerSet;
    /**
     * Read directly by reporterProvider and monitorProvider, and also wrapped by
     * clickListenersProvider so the metadata set can include it.
     */
    public final Provider2 clickListeners;
    public final Provider2 loaderProvider;
    public final Provider2 impressionLoaderProvider;
    public final Provider2 impressionEventProvider;
    public final Provider2 cacheContextProvider;
    public final Provider2 impressionCacheProvider;
    public final Provider2 impressionSessionProvider;
    public final Provider2 impressionListenerSet;
    /**
     * Read by configurationProvider, reporterProvider and monitorProvider.
     */
    public final Provider2 impressionListeners;
    public final Provider2 adEventStateProvider;
    public final Provider2 adEventLoaderProvider;
    public final Provider2 adEventSourceProvider;
    public final Provider2 loadEventProvider;
    public final Provider2 cacheSourceProvider;
    public final Provider2 loadCacheProvider;
    public final Provider2 loadListenerSet;
    public final Provider2 loadListenersProvider;
    /**
     * Lets the whole load listener set enter the ad-event set as a single member.
     */
    public final Provider2 adEventLoadProvider;
    public final Provider2 adEventSessionProvider;
    public final Provider2 holderProvider;
    public final Provider2 holderRequestProvider;
    public final Provider2 adEventHolderProvider;
    public final Provider2 adEventListenerSet;
    public final Provider2 adEventListeners;
    public final Provider2 videoSessionProvider;
    public final Provider2 videoListenerSet;
    public final Provider2 videoListeners;
    public final Provider2 backgroundBindingProvider;
    public final Provider2 backgroundValueProvider;
    public final Provider2 appEventProvider;
    public final Provider2 appEventListenerSet;
    public final Provider2 appEventListeners;
    public final Provider2 lifecycleConfigProvider;
    public final Provider2 lifecycleSessionProvider;
    public final Provider2 lifecycleListenerSet;
    public final Provider2 lifecycleListeners;
    public final Provider2 clickListenersProvider;
    public final Provider2 metadataClickProvider;
    public final Provider2 metadataEventProvider;
    public final Provider2 metadataListenerSet;
    public final Provider2 metadataListeners;
    public final Provider2 visibilityLoaderProvider;
    public final Provider2 closeEventProvider;
    public final Provider2 closeSessionProvider;
    public final Provider2 extraLoaderProvider;
    public final Provider2 moduleListenerProvider;
    public final Provider2 listenerBindingProvider;
    public final Provider2 rewardListenerSet;
    /**
     * Built with ListenerSetBinding rather than SetProviders, unlike most other listener sets
     * here.
     */
    public final Provider2 rewardListeners;
    public final Provider2 rendererBindingProvider;
    public final Provider2 requestInfoBindingProvider;
    public final Provider2 requestClockProvider;
    public final Provider2 trackingStateProvider;
    public final Provider2 trackingListenerSet;
    /**
     * Combines the renderer's ad configuration, the tracking set and the module context.
     */
    public final Provider2 trackingListeners;
    public final Provider2 configurationProvider;
    public final Provider2 wrappedConfigurationProvider;
    public final Provider2 configSourceProvider;
    public final Provider2 configClockProvider;
    public final Provider2 requestConfigurationProvider;
    public final Provider2 requestInfoLinkProvider;
    public final Provider2 wrappedHolderProvider;
    public final Provider2 scopedHolderProvider;
    public final Provider2 controllerProvider;
    /**
     * Stays unbound until the end of the constructor; session() reads from it.
     */
    public final Provider2 sessionProvider;
    public final Provider2 listenerSessionProvider;
    public final Provider2 extraListenerSessionProvider;
    public final Provider2 uiSessionProvider;
    public final Provider2 holderSessionProvider;
    public final Provider2 contextSessionProvider;
    public final Provider2 contextBindingProvider;
    public final Provider2 reporterProvider;
    public final Provider2 rendererLinkProvider;
    public final Provider2 monitoringClockProvider;
    public final Provider2 monitorProvider;

    /**
     * Every field is assigned in dependency order: a provider must be assigned before it is passed
     * on, because reading this.x in a constructor before its assignment yields null rather than
     * failing to compile.
     */
    public ComponentGraph(AppModule appModule, RendererComponent rendererComponent, AdModule adModule, ComponentHolder componentHolder, RequestModule requestModule) {
        this.appModule = appModule;
        this.rendererComponent = rendererComponent;
        this.componentHolder = componentHolder;
        this.requestModule = requestModule;
        // rootProvider feeds both rootConfigProvider and sessionStateProvider.
        this.rootProvider = ScopedProvider.of(new SourceBinding(appModule.rootSource, 21));
        this.moduleContextProvider = new AdModuleContextBinding(adModule);
        this.requestProvider = new RequestBinding(requestModule);
        // Starts the request chain: module context plus request, then wrapped, then scoped, then
        // combined with app config into requestConfigProvider.
        this.moduleRequestProvider = ScopedProvider.of(new PairedBinding(this.moduleContextProvider, this.requestProvider, 18));
        this.wrappedRequestProvider = new WrappedRequestBinding(this.moduleRequestProvider);
        this.scopedRequestProvider = ScopedProvider.of(new SingleSwitchProvider(this.wrappedRequestProvider, 6));
        // requestConfigProvider is paired once with the app context and once with rootProvider;
        // both pairs go into sessionStateProvider.
        this.requestConfigProvider = ScopedProvider.of(new TripleBinding(appModule.configProvider, this.scopedRequestProvider, DefaultBindings.DEFAULT, 3));
        this.contextConfigProvider = PairProviders.create(appModule.contextProvider, this.requestConfigProvider, 4);
        this.rootConfigProvider = PairProviders.create(this.requestConfigProvider, this.rootProvider, 5);
        // sessionStateProvider is shared by the session listener group, adEventStateProvider,
        // trackingStateProvider and configurationProvider.
        this.sessionStateProvider = ScopedProvider.of(new StateSwitchProvider(this.rootProvider, this.contextConfigProvider, appModule.executorProvider, this.rootConfigProvider, appModule.clockProvider, 0));
        this.sessionListenerGroupProvider = PairProviders.create(this.sessionStateProvider, this.scopedRequestProvider, 6);
        this.rendererConfigProvider = ScopedProvider.of(new LinkedBinding(rendererComponent.adConfigurationProvider, this.moduleContextProvider, 9));
        this.sessionListenerProvider = UnaryProviders.create(this.rendererConfigProvider, 25);
        // Initial capacities match what is added: one single provider and three groups, two from
        // the renderer and sessionListenerGroupProvider last.
        ArrayList sessionProviders = new ArrayList(1);
        ArrayList sessionGroups = new ArrayList(3);
        sessionGroups.add(rendererComponent.sessionListenerGroup);
        sessionGroups.add(rendererComponent.extraSessionListenerGroup);
        sessionGroups.add(this.sessionListenerGroupProvider);
        sessionProviders.add(this.sessionListenerProvider);
        this.sessionListenerSet = new ProviderSet(sessionProviders, sessionGroups);
        this.sessionListeners = SetProviders.create((ProviderSet) this.sessionListenerSet, 5);
        // eventSourceProvider is paired with the app executor by several factories with different
        // trailing numbers for click (12), impression (5), ad event (13), load (8), app event
        // (15), metadata (14) and close (6).
        this.eventSourceProvider = ScopedProvider.of(EventSource.INSTANCE);
        this.clickEventProvider = PairProviders.create(this.eventSourceProvider, appModule.executorProvider, 12);
        this.moduleConfigProvider = new AdModuleConfigBinding(adModule);
        this.moduleStateProvider = new AdModuleStateBinding(adModule);
        this.contextDataProvider = ContextProviders.create(appModule.contextProvider, 19);
        this.clockSourceProvider = ScopedProvider.of(ClockSource.INSTANCE);
        // contextInfoProvider is reused by executionProvider, reporterProvider,
        // monitoringClockProvider and monitorProvider.
        this.contextInfoProvider = ScopedProvider.of(new ContextSwitchProvider(appModule.contextProvider, appModule.settingsProvider, this.contextDataProvider, this.clockSourceProvider, appModule.flagsProvider, appModule.packageInfoProvider, 1));
        this.executionProvider = ScopedProvider.of(new ContextSwitchProvider(appModule.scheduledExecutorProvider, appModule.backgroundExecutorProvider, this.moduleContextProvider, this.moduleStateProvider, this.contextInfoProvider, rendererComponent.rendererExecutorProvider, 10));
        this.indexedConstantProvider = new IndexedConstant(4);
        this.indexedValueProvider = new IndexedValue(5);
        // sessionCoreProvider takes thirteen inputs plus a trailing 0; DerivedSwitchProvider views
        // over it with the numbers 14, 13, 16, 18, 17 and 15 are added to the click, impression,
        // ad-event, video and lifecycle sets and to closeSessionProvider.
        this.sessionCoreProvider = ScopedProvider.of(new SessionSwitchProvider(appModule.contextProvider, appModule.executorProvider, appModule.packageInfoProvider, this.moduleConfigProvider, this.moduleContextProvider, rendererComponent.adSizeProvider, this.executionProvider, this.indexedConstantProvider, this.indexedValueProvider, appModule.requestQueueProvider, rendererComponent.rendererInfoProvider, rendererComponent.rendererExecutorProvider, rendererComponent.rendererOptionsProvider, 0));
        this.clickSessionProvider = new DerivedSwitchProvider(this.sessionCoreProvider, 14);
        this.storageBindingProvider = ScopedProvider.of(new PairedBinding(this.moduleContextProvider, appModule.storageProvider, 3));
        this.storageValueProvider = new ValueSwitchProvider(this.storageBindingProvider, 1);
        // Click set: four single providers (the renderer's click listener first, then clickEvent,
        // clickSession and storageValue in add order) and two renderer groups.
        ArrayList clickProviders = new ArrayList(4);
        ArrayList clickGroups = new ArrayList(2);
        clickProviders.add(rendererComponent.clickListener);
        clickGroups.add(rendererComponent.clickListenerGroup);
        clickGroups.add(rendererComponent.extraClickListenerGroup);
        clickProviders.add(this.clickEventProvider);
        clickProviders.add(this.clickSessionProvider);
        clickProviders.add(this.storageValueProvider);
        this.clickListenerSet = new ProviderSet(clickProviders, clickGroups);
        this.clickListeners = SetProviders.create((ProviderSet) this.clickListenerSet, 6);
        // loaderProvider is shared by four views built with the numbers 23, 24, 22 and 19.
        this.loaderProvider = ScopedProvider.of(new LoaderSwitchProvider(appModule.contextProvider, appModule.networkProvider, appModule.uiExecutorProvider, this.moduleConfigProvider, this.moduleContextProvider, appModule.scheduledExecutorProvider, DefaultBindings.DEFAULT, 0));
        this.impressionLoaderProvider = UnaryProviders.create(this.loaderProvider, 23);
        this.impressionEventProvider = LinkProviders.create(this.eventSourceProvider, appModule.executorProvider, 5);
        this.cacheContextProvider = LinkProviders.create(appModule.cacheProvider, rendererComponent.rendererContextProvider, 4);
        this.impressionCacheProvider = UnaryProviders.create(this.cacheContextProvider, 21);
        this.impressionSessionProvider = new DerivedSwitchProvider(this.sessionCoreProvider, 13);
        // Impression set: five single providers and three groups; impressionCacheProvider goes
        // into the group list, not the single list.
        ArrayList impressionProviders = new ArrayList(5);
        ArrayList impressionGroups = new ArrayList(3);
        impressionProviders.add(rendererComponent.impressionListener);
        impressionProviders.add(rendererComponent.extraImpressionListener);
        impressionGroups.add(rendererComponent.impressionListenerGroup);
        impressionGroups.add(rendererComponent.extraImpressionListenerGroup);
        impressionProviders.add(this.impressionLoaderProvider);
        impressionProviders.add(this.impressionEventProvider);
        impressionGroups.add(this.impressionCacheProvider);
        impressionProviders.add(this.impressionSessionProvider);
        this.impressionListenerSet = new ProviderSet(impressionProviders, impressionGroups);
        this.impressionListeners = SetProviders.create((ProviderSet) this.impressionListenerSet, 3);
        // Same two inputs and factory as trackingStateProvider, differing only in the trailing
        // number (1 here, 2 there); this one joins the ad-event groups.
        this.adEventStateProvider = LinkProviders.create(this.sessionStateProvider, this.scopedRequestProvider, 1);
        this.adEventLoaderProvider = UnaryProviders.create(this.loaderProvider, 24);
        this.adEventSourceProvider = PairProviders.create(this.eventSourceProvider, appModule.executorProvider, 13);
        this.loadEventProvider = LinkProviders.create(this.eventSourceProvider, appModule.executorProvider, 8);
        this.cacheSourceProvider = ScopedProvider.of(CacheSource.INSTANCE);
        this.loadCacheProvider = new SingleSwitchProvider(this.cacheSourceProvider, 11);
        // Load set: one renderer group and two single providers; it is paired with the module
        // context and then derived into adEventLoadProvider instead of being passed to
        // SetProviders.
        ArrayList loadProviders = new ArrayList(2);
        ArrayList loadGroups = new ArrayList(1);
        loadGroups.add(rendererComponent.loadListenerGroup);
        loadProviders.add(this.loadEventProvider);
        loadProviders.add(this.loadCacheProvider);
        this.loadListenerSet = new ProviderSet(loadProviders, loadGroups);
        this.loadListenersProvider = ScopedProvider.of(new PairedBinding(this.loadListenerSet, this.moduleContextProvider, 16));
        this.adEventLoadProvider = new DerivedSwitchProvider(this.loadListenersProvider, 2);
        this.adEventSessionProvider = new DerivedSwitchProvider(this.sessionCoreProvider, 16);
        // holderProvider wraps the ComponentHolder and is an input to many later bindings,
        // including the deferred session binding.
        this.holderProvider = new HolderBinding(componentHolder);
        this.holderRequestProvider = ScopedProvider.of(new TripleBinding(this.holderProvider, this.wrappedRequestProvider, appModule.executorProvider, 13));
        this.adEventHolderProvider = new SingleSwitchProvider(this.holderRequestProvider, 8);
        // Ad-event set: seven single providers (two from the renderer, then loader, source, load,
        // session and holder views) and three groups, the last being adEventStateProvider.
        ArrayList adEventProviders = new ArrayList(7);
        ArrayList adEventGroups = new ArrayList(3);
        adEventProviders.add(rendererComponent.adEventListener);
        adEventProviders.add(rendererComponent.extraAdEventListener);
        adEventGroups.add(rendererComponent.adEventListenerGroup);
        adEventGroups.add(rendererComponent.extraAdEventListenerGroup);
        adEventGroups.add(this.adEventStateProvider);
        adEventProviders.add(this.adEventLoaderProvider);
        adEventProviders.add(this.adEventSourceProvider);
        adEventProviders.add(this.adEventLoadProvider);
        adEventProviders.add(this.adEventSessionProvider);
        adEventProviders.add(this.adEventHolderProvider);
        this.adEventListenerSet = new ProviderSet(adEventProviders, adEventGroups);
        this.adEventListeners = SetProviders.create((ProviderSet) this.adEventListenerSet, 4);
        this.videoSessionProvider = new DerivedSwitchProvider(this.sessionCoreProvider, 18);
        ArrayList videoProviders = new ArrayList(1);
        ArrayList videoGroups = new ArrayList(1);
        videoGroups.add(rendererComponent.videoListenerGroup);
        videoProviders.add(this.videoSessionProvider);
        this.videoListenerSet = new ProviderSet(videoProviders, videoGroups);
        this.videoListeners = SetProviders.create((ProviderSet) this.videoListenerSet, 17);
        this.backgroundBindingProvider = ScopedProvider.of(new PairedBinding(this.moduleContextProvider, appModule.backgroundExecutorProvider, 17));
        this.backgroundValueProvider = new DerivedSwitchProvider(this.backgroundBindingProvider, 12);
        this.appEventProvider = PairProviders.create(this.eventSourceProvider, appModule.executorProvider, 15);
        ArrayList appEventProviders = new ArrayList(1);
        ArrayList appEventGroups = new ArrayList(1);
        appEventGroups.add(rendererComponent.appEventListenerGroup);
        appEventProviders.add(this.appEventProvider);
        this.appEventListenerSet = new ProviderSet(appEventProviders, appEventGroups);
        this.appEventListeners = SetProviders.create((ProviderSet) this.appEventListenerSet, 18);
        this.lifecycleConfigProvider = UnaryProviders.create(this.rendererConfigProvider, 26);
        this.lifecycleSessionProvider = new DerivedSwitchProvider(this.sessionCoreProvider, 17);
        // Lifecycle set: six single providers and four groups; add calls to the two lists
        // interleave, but each list keeps its own add order.
        ArrayList lifecycleProviders = new ArrayList(6);
        ArrayList lifecycleGroups = new ArrayList(4);
        lifecycleProviders.add(rendererComponent.lifecycleListener);
        lifecycleGroups.add(rendererComponent.lifecycleListenerGroup);
        lifecycleProviders.add(rendererComponent.pauseListener);
        lifecycleProviders.add(rendererComponent.resumeListener);
        lifecycleGroups.add(rendererComponent.pauseListenerGroup);
        lifecycleGroups.add(rendererComponent.resumeListenerGroup);
        lifecycleGroups.add(rendererComponent.destroyListenerGroup);
        lifecycleProviders.add(rendererComponent.destroyListener);
        lifecycleProviders.add(this.lifecycleConfigProvider);
        lifecycleProviders.add(this.lifecycleSessionProvider);
        this.lifecycleListenerSet = new ProviderSet(lifecycleProviders, lifecycleGroups);
        this.lifecycleListeners = SetProviders.create((ProviderSet) this.lifecycleListenerSet, 7);
        // clickListeners must already be assigned here, which is why the metadata set is built
        // after the click set.
        this.clickListenersProvider = UnaryProviders.create(this.clickListeners, 1);
        this.metadataClickProvider = new DerivedSwitchProvider(this.clickListenersProvider, 20);
        this.metadataEventProvider = PairProviders.create(this.eventSourceProvider, appModule.executorProvider, 14);
        ArrayList metadataProviders = new ArrayList(2);
        ArrayList metadataGroups = new ArrayList(1);
        metadataGroups.add(rendererComponent.metadataListenerGroup);
        metadataProviders.add(this.metadataClickProvider);
        metadataProviders.add(this.metadataEventProvider);
        this.metadataListenerSet = new ProviderSet(metadataProviders, metadataGroups);
        this.metadataListeners = SetProviders.create((ProviderSet) this.metadataListenerSet, 10);
        this.visibilityLoaderProvider = ScopedProvider.of(new DerivedSwitchProvider(this.loaderProvider, 22));
        this.closeEventProvider = LinkProviders.create(this.eventSourceProvider, appModule.executorProvider, 6);
        this.closeSessionProvider = new DerivedSwitchProvider(this.sessionCoreProvider, 15);
        this.extraLoaderProvider = UnaryProviders.create(this.loaderProvider, 19);
        this.moduleListenerProvider = new AdModuleListenerBinding(adModule);
        // listenerBindingProvider is one input of rendererBindingProvider.
        this.listenerBindingProvider = new ListenerBinding(this.moduleContextProvider, this.moduleListenerProvider, rendererComponent.webViewProvider, this.moduleStateProvider, rendererComponent.rendererClockProvider);
        ArrayList rewardProviders = new ArrayList(1);
        ArrayList rewardGroups = new ArrayList(1);
        rewardGroups.add(rendererComponent.rewardListenerGroup);
        rewardProviders.add(rendererComponent.rewardListener);
        this.rewardListenerSet = new ProviderSet(rewardProviders, rewardGroups);
        this.rewardListeners = new ListenerSetBinding(this.rewardListenerSet);
        // Gathers the session, lifecycle, reward and video listener providers with the module
        // config, module context, native listener, listener binding and event source.
        this.rendererBindingProvider = new RendererBinding(this.moduleConfigProvider, this.moduleContextProvider, this.sessionListeners, this.lifecycleListeners, rendererComponent.nativeListenerProvider, this.listenerBindingProvider, this.eventSourceProvider, this.rewardListeners, this.videoListeners);
        this.requestInfoBindingProvider = new RequestInfoBinding(requestModule);
        this.requestClockProvider = ScopedProvider.of(new LinkedBinding(this.requestInfoBindingProvider, appModule.clockProvider, 12));
        this.trackingStateProvider = LinkProviders.create(this.sessionStateProvider, this.scopedRequestProvider, 2);
        ArrayList trackingGroups = new ArrayList(2);
        trackingGroups.add(rendererComponent.trackingListenerGroup);
        trackingGroups.add(this.trackingStateProvider);
        // The tracking set has no single providers, so its members come only from the renderer
        // tracking group and trackingStateProvider.
        this.trackingListenerSet = new ProviderSet(Collections.emptyList(), trackingGroups);
        this.trackingListeners = ScopedProvider.of(new TripleBinding(rendererComponent.adConfigurationProvider, this.trackingListenerSet, this.moduleContextProvider, 12));
        // configurationProvider takes twenty inputs, including the ad-event, impression, app-event
        // and tracking listener providers, so all four must be built first.
        this.configurationProvider = ScopedProvider.of(new ConfigurationBinding(rendererComponent.adConfigurationProvider, rendererComponent.rendererFlagsProvider, this.requestProvider, this.requestInfoBindingProvider, this.holderProvider, appModule.requestQueueProvider, this.adEventListeners, this.impressionListeners, this.appEventListeners, this.moduleContextProvider, appModule.configProvider, rendererComponent.rendererContextProvider, this.sessionStateProvider, this.requestClockProvider, appModule.clockProvider, this.trackingListeners, appModule.backgroundExecutorProvider, rendererComponent.rendererExecutorProvider, appModule.lightExecutorProvider, this.clockSourceProvider));
        // Read by requestConfigurationProvider and by the deferred session binding.
        this.wrappedConfigurationProvider = new WrappedConfigurationBinding(this.configurationProvider);
        this.configSourceProvider = ModuleProviders.create(appModule.configProvider, 7);
        // configClockProvider is shared by requestConfigurationProvider and
        // monitoringClockProvider.
        this.configClockProvider = ScopedProvider.of(new QuadBinding(this.configSourceProvider, appModule.executorProvider, rendererComponent.adConfigurationProvider, appModule.clockProvider, 8));
        this.requestConfigurationProvider = new QuadBinding(rendererComponent.requestInfoProvider, this.requestInfoBindingProvider, this.configClockProvider, this.wrappedConfigurationProvider, 9);
        this.requestInfoLinkProvider = new PairedBinding(rendererComponent.requestInfoProvider, this.requestInfoBindingProvider, 19);
        this.wrappedHolderProvider = new WrappedHolderBinding(this.holderProvider);
        this.scopedHolderProvider = ScopedProvider.of(new SingleSwitchProvider(this.wrappedHolderProvider, 9));
        // controllerProvider is read by contextSessionProvider and by the deferred session
        // binding.
        this.controllerProvider = new ControllerBinding(appModule.settingsProvider, rendererComponent.rendererContextProvider, this.wrappedRequestProvider, this.holderProvider, this.requestConfigurationProvider, this.requestInfoLinkProvider, appModule.executorProvider, this.scopedHolderProvider);
        // Created empty so that the five bindings after it can take it as an input before the
        // session binding itself can be built.
        this.sessionProvider = new DeferredProvider();
        this.listenerSessionProvider = ScopedProvider.of(new TripleBinding(this.moduleListenerProvider, this.sessionProvider, this.holderProvider, 15));
        // Same three inputs as listenerSessionProvider; only the trailing number differs (14
        // versus 15).
        this.extraListenerSessionProvider = ScopedProvider.of(new TripleBinding(this.moduleListenerProvider, this.sessionProvider, this.holderProvider, 14));
        this.uiSessionProvider = ScopedProvider.of(new QuadBinding(this.moduleListenerProvider, this.sessionProvider, this.holderProvider, appModule.uiExecutorProvider, 12));
        this.holderSessionProvider = ScopedProvider.of(new LinkedBinding(this.sessionProvider, this.holderProvider, 14));
        this.contextSessionProvider = ScopedProvider.of(new QuadBinding(appModule.contextProvider, this.holderProvider, this.controllerProvider, this.sessionProvider, 11));
        this.contextBindingProvider = new ContextBinding(appModule.contextProvider, rendererComponent.rendererContextProvider);
        // The session provider is deferred because the bindings above depend on it.
        DeferredProvider.bind(this.sessionProvider, ScopedProvider.of(new AdSessionBinding(this.rendererBindingProvider, appModule.executorProvider, this.holderProvider, this.wrappedConfigurationProvider, this.controllerProvider, this.wrappedRequestProvider, rendererComponent.rendererFlagsProvider, this.listenerSessionProvider, this.extraListenerSessionProvider, this.uiSessionProvider, this.holderSessionProvider, this.contextSessionProvider, this.contextBindingProvider, appModule.requestQueueProvider, appModule.configProvider, appModule.contextProvider, this.scopedHolderProvider, this.cacheSourceProvider, appModule.pingProvider)));
        // reporterProvider and monitorProvider share their first five inputs; monitorProvider also
        // takes app-event listeners and three executors.
        this.reporterProvider = ScopedProvider.of(new ReporterSwitchProvider(this.impressionListeners, this.clickListeners, rendererComponent.reportingProvider, this.metadataListeners, rendererComponent.monitoringProvider, this.moduleContextProvider, this.moduleStateProvider, this.contextInfoProvider, 1));
        this.rendererLinkProvider = ScopedProvider.of(new LinkedBinding(rendererComponent.adConfigurationProvider, this.moduleContextProvider, 11));
        this.monitoringClockProvider = ScopedProvider.of(new QuadBinding(appModule.executorProvider, this.configClockProvider, this.rendererLinkProvider, this.contextInfoProvider, 10));
        this.monitorProvider = ScopedProvider.of(new MonitorSwitchProvider(this.impressionListeners, this.clickListeners, rendererComponent.reportingProvider, this.metadataListeners, rendererComponent.monitoringProvider, this.appEventListeners, appModule.uiExecutorProvider, appModule.backgroundExecutorProvider, appModule.scheduledExecutorProvider, this.contextInfoProvider, 2));
    }

    @Override // app.ads.AdSessionComponent
    public final AdLoaderBuilder loaderBuilder() {
        throw null;
    }

    @Override // app.ads.AdSessionComponent
    public final AdTaskRunner taskRunner() {
        throw null;
    }

    @Override // app.ads.AdSessionComponent
    public final AdTaskMonitor taskMonitor() {
        throw null;
    }

    @Override // app.ads.AdSessionComponent
    public final AdSession session() {
        // Returns whatever sessionProvider yields, cast to AdSession; it relies on the
        // DeferredProvider.bind call at the end of the constructor.
        return (AdSession) this.sessionProvider.get();
    }

}
