/*
 * Wires a graph of value bindings for ad playback and exposes typed entry points into it. The
 * constructor builds every Binding field from providers on root, component, dataHolder and clock
 * and from fields assigned before it, often wrapping factories in Cached.of and combining bindings
 * into SetBinding objects that SetFactories turn into providers. The override methods then call
 * get on those providers: the two config builders read the same ten bindings, createEngine mixes
 * bound values with objects it builds per call, and the remaining getters each return one
 * binding's value.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaybackComponents extends PlaybackGraph {
    public final RootComponent root;
    public final AdSubcomponent component;
    public final AppInfo dataHolder;
    public final ClockModule clock;
    public final NetworkState networkState;
    public final Binding configHolder;
    public final Binding configSource;
    public final Binding configValue;
    public final Binding timeSource;
    public final Binding loaderSource;
    public final Binding sessionSource;
    public final Binding pipelineSource;
    public final Binding mixer;
    public final Binding engineSource;
    public final Binding outputSource;
    public final Binding primaryList;
    public final Binding primaryProvider;
    public final Binding trackerSource;
    public final Binding statsSource;
    public final Binding timeHolder;
    public final Binding identityHolder;
    public final Binding settingsSource;
    public final Binding monitorSource;
    public final Binding signalSource;
    public final Binding eventBridge;
    public final Binding clockSignal;
    public final Binding clockTracker;
    public final Binding coordinator;
    public final Binding coordinatorView;
    public final Binding deviceSource;
    public final Binding deviceView;
    public final Binding networkSource;
    public final Binding networkView;
    public final Binding reportView;
    public final Binding reportEntry;
    public final Binding reportSet;
    public final Binding reportAggregator;
    public final Binding aggregatorView;
    public final Binding coordinatorMonitor;
    public final Binding engineLink;
    public final Binding outputSinkSource;
    public final Binding playerSource;
    public final Binding playerView;
    public final Binding bufferPolicySet;
    public final Binding bufferPolicySource;
    public final Binding deviceStateHolder;
    public final Binding bufferSource;
    public final Binding bufferView;
    public final Binding environmentSource;
    public final Binding clockInfo;
    public final Binding adSource;
    public final Binding adHolder;
    public final Binding adList;
    public final Binding adProvider;
    public final Binding tokenSource;
    public final Binding tokenHolder;
    public final Binding tokenBase;
    public final Binding tokenValue;
    public final Binding tokenState;
    public final Binding tokenList;
    public final Binding tokenProvider;
    public final Binding keyProvider;
    public final Binding keyList;
    public final Binding keyRegistry;
    public final Binding keyHolder;
    public final Binding keyMapper;
    public final Binding streamSource;
    public final Binding streamList;
    public final Binding streamProvider;
    public final Binding mediaSource;
    public final Binding mediaHolder;
    public final Binding mediaLookup;
    public final Binding mediaConfig;
    public final Binding mediaList;
    public final Binding mediaProvider;
    public final Binding eventSource;
    public final Binding eventHolder;
    public final Binding eventLookup;
    public final Binding eventConfig;
    public final Binding eventList;
    public final Binding eventProvider;
    public final Binding batchSet;
    public final Binding batchProvider;
    public final Binding batchSource;
    public final Binding batchConfig;
    public final Binding batchList;
    public final Binding batchHolder;
    public final Binding timerSource;
    public final Binding timerAdapter;
    public final Binding timerConfig;
    public final Binding timerProvider;
    public final Binding timerLookup;
    public final Binding timerList;
    public final Binding clockLookup;
    public final Binding poolSource;
    public final Binding poolSet;
    public final Binding poolList;
    public final Binding engineAdapterLink;
    public final Binding poolHolder;
    public final Binding adapterSet;
    public final Binding poolAdapter;
    public final Binding clockAdapter;
    public final Binding clockHolder;
    public final Binding timerRef;
    public final Binding clockList;
    public final Binding clockConfig;
    public final Binding trackSelectorSource;
    public final Binding renderWrapper;
    public final Binding renderView;
    public final Binding timerView;
    public final Binding sessionSet;
    public final Binding sessionProvider;
    public final Binding sessionHandleSource;

    /**
     * Assignment order follows the dependencies: Java rejects reading a blank final field through
     * this before it is assigned, so a binding can only reference fields set above it, and moving
     * a line above one of its inputs breaks compilation. The five parameters are stored first
     * because almost everything below reads them.
     */
    public PlaybackComponents(RootComponent root, AdSubcomponent component, AppInfo dataHolder, ClockModule clock, NetworkState networkState) {
        this.root = root;
        this.component = component;
        this.dataHolder = dataHolder;
        this.clock = clock;
        this.networkState = networkState;
        // configHolder is read by fourteen later bindings, among them the loader, coordinator,
        // network, player, buffer, key and adapter bindings, so it has to stay near the top.
        this.configHolder = new DescriptorFactory(dataHolder);
        this.configSource = Cached.of(new factories.PairFactory(component.contextProvider, this.configHolder, 9));
        this.configValue = UnaryFactories.create(this.configSource, 25);
        this.timeSource = Cached.of(new util.SingleFactory(root.timeProvider, 21));
        // timeSource and loaderSource feed sessionSource, mixer and engineSource; loaderSource is
        // also paired with engineSource three more times, in outputSource, engineLink and
        // engineAdapterLink.
        this.loaderSource = Cached.of(new util.SingleFactory(this.configHolder, 22));
        this.sessionSource = Cached.of(new factories.TripleFactory(root.handlerProvider, this.loaderSource, DirectRunners.INSTANCE, 3));
        this.pipelineSource = BinaryFactories.create(root.appProvider, this.sessionSource, 4);
        this.mixer = BinaryFactories.create(this.sessionSource, this.timeSource, 5);
        // engineSource underlies several sets: outputSource joins the render groups, engineLink
        // the buffer-policy groups and engineAdapterLink the adapter groups, and
        // trackSelectorSource takes it directly.
        this.engineSource = Cached.of(new EngineFactory(this.timeSource, this.pipelineSource, root.executorProvider, this.mixer, root.delayProvider, 0));
        this.outputSource = BinaryFactories.create(this.engineSource, this.loaderSource, 6);
        // The render set takes configValue as its single first-list entry and the two component
        // render handler bindings plus outputSource in the second list. Capacities 1 and 3 match
        // those adds, as the capacities of the other ArrayLists built here match theirs.
        ArrayList renderItems = new ArrayList<>(1);
        ArrayList renderGroups = new ArrayList<>(3);
        renderGroups.add(component.renderHandlers);
        renderGroups.add(component.extraRenderHandlers);
        renderItems.add(this.configValue);
        renderGroups.add(this.outputSource);
        this.primaryList = new SetBinding(renderItems, renderGroups);
        // getRenderer and createEngine read this provider as a RenderPolicy, and renderWrapper
        // derives from it for the session set.
        this.primaryProvider = SetFactories.create((SetBinding) this.primaryList, 5);
        // trackerSource is paired with root.executorProvider seven times: through BinaryFactories
        // for statsSource, reportView, streamSource and eventLookup, and through LinkedFactories
        // for reportEntry, tokenHolder and timerSource. createEngine also reads it directly.
        this.trackerSource = Cached.of(TrackerFactory.INSTANCE);
        this.statsSource = BinaryFactories.create(this.trackerSource, root.executorProvider, 12);
        this.timeHolder = new ContextFactory(dataHolder);
        this.identityHolder = new IdentityFactory(dataHolder);
        this.settingsSource = core.Factories.of(root.appProvider, 19);
        this.monitorSource = Cached.of(MonitorFactory.INSTANCE);
        // SignalFactory is used twice with different inputs: signalSource is built from app,
        // option, settings and monitor bindings, and eventBridge then takes signalSource as one of
        // its inputs. trackSelectorSource also reads signalSource and monitorSource.
        this.signalSource = Cached.of(new SignalFactory(root.appProvider, root.signalOptions, this.settingsSource, this.monitorSource, root.signalExtras, root.ioProvider, 1));
        this.eventBridge = Cached.of(new SignalFactory(root.storageProvider, root.preferencesProvider, this.configHolder, this.identityHolder, this.signalSource, component.configProvider, 10));
        // Both clock bindings go into the coordinator; clockTracker also feeds outputSinkSource
        // and playerSource.
        this.clockSignal = new ClockSignalFactory(clock);
        this.clockTracker = new ClockTrackerFactory(clock);
        // The coordinator is shared by six ProjectionFactory bindings with distinct numbers, each
        // placed in a different set: 14 in the ad set, 16 in buffer policy, 13 in tokens, 18 in
        // keys, 17 in media and 15 in timers.
        this.coordinator = Cached.of(new CoordinatorFactory(root.appProvider, root.executorProvider, root.ioProvider, this.timeHolder, this.configHolder, component.coordinatorOptions, this.eventBridge, this.clockSignal, this.clockTracker, root.cacheProvider, component.coordinatorExtras, component.configProvider, component.coordinatorHandlers, 0));
        this.coordinatorView = new ProjectionFactory(this.coordinator, 14);
        this.deviceSource = Cached.of(new factories.LinkFactory(this.configHolder, root.deviceProvider, 3));
        this.deviceView = new ViewFactory(this.deviceSource, 1);
        // networkSource is read through UnaryFactories four times with different numbers, giving
        // networkView for buffer policy (24), tokenSource for tokens (23), batchSource for the
        // batch handlers (22) and poolSource for the pool set (19).
        this.networkSource = Cached.of(new NetworkFactory(root.appProvider, root.networkOptions, root.networkMonitorProvider, this.timeHolder, this.configHolder, root.storageProvider, DirectRunners.INSTANCE, 0));
        this.networkView = UnaryFactories.create(this.networkSource, 24);
        this.reportView = BinaryFactories.create(this.trackerSource, root.executorProvider, 13);
        this.reportEntry = LinkedFactories.create(this.trackerSource, root.executorProvider, 8);
        // The report set holds reportEntry and the component's report handlers; reportAggregator
        // combines it with configHolder, and aggregatorView passes the result into the
        // buffer-policy set.
        ArrayList reportItems = new ArrayList<>(1);
        ArrayList reportGroups = new ArrayList<>(1);
        reportGroups.add(component.reportHandlers);
        reportItems.add(this.reportEntry);
        this.reportSet = new SetBinding(reportItems, reportGroups);
        this.reportAggregator = Cached.of(new factories.LinkFactory(this.reportSet, this.configHolder, 16));
        this.aggregatorView = new ProjectionFactory(this.reportAggregator, 2);
        this.coordinatorMonitor = new ProjectionFactory(this.coordinator, 16);
        this.engineLink = LinkedFactories.create(this.engineSource, this.loaderSource, 1);
        // outputSinkSource is both returned by getOutputSink and passed into playerSource, so the
        // player and callers of getOutputSink use the same binding.
        this.outputSinkSource = Cached.of(new EngineFactory(root.appProvider, root.handlerProvider, this.configHolder, this.clockTracker, root.networkMonitorProvider, 4));
        this.playerSource = Cached.of(new com.google.android.gms.internal.ads.p3_2(root.appProvider, this.clockTracker, this.configHolder, root.handlerProvider, BackgroundRunners.INSTANCE, this.outputSinkSource));
        // playerSource is viewed three times: playerView (26) for buffer policy, mediaLookup (27)
        // for media and eventConfig (28) for events.
        this.playerView = new ViewFactory(this.playerSource, 26);
        // Buffer policy takes the component handlers plus the network, report, aggregator,
        // coordinator and player views as first-list entries, with engineLink among the groups.
        // Its provider is shared by bufferSource, getBufferPolicy and both config builders.
        ArrayList policyItems = new ArrayList<>(7);
        ArrayList policyGroups = new ArrayList<>(3);
        policyItems.add(component.bufferPolicyHandler);
        policyItems.add(component.extraBufferPolicyHandler);
        policyGroups.add(component.bufferPolicyHandlers);
        policyGroups.add(component.extraBufferPolicyHandlers);
        policyItems.add(this.networkView);
        policyItems.add(this.reportView);
        policyItems.add(this.aggregatorView);
        policyItems.add(this.coordinatorMonitor);
        policyGroups.add(this.engineLink);
        policyItems.add(this.playerView);
        this.bufferPolicySet = new SetBinding(policyItems, policyGroups);
        this.bufferPolicySource = SetFactories.create((SetBinding) this.bufferPolicySet, 4);
        this.deviceStateHolder = new DeviceStateFactory(dataHolder);
        // bufferSource depends on the buffer-policy provider, so bufferView, batchConfig,
        // timerConfig and poolHolder, which all derive from it, sit downstream of that whole set.
        // createEngine also reads it for BufferHandlers.
        this.bufferSource = Cached.of(new factories.QuadFactory(this.bufferPolicySource, this.configHolder, root.ioProvider, this.deviceStateHolder, 5));
        this.bufferView = new BufferViewFactory(clock, this.bufferSource);
        this.environmentSource = new EnvironmentFactory(root.appProvider, component.environmentProvider);
        this.clockInfo = new ClockInfoFactory(clock);
        // adSource is reached both through adHolder in the ad set and directly in createEngine,
        // where it is passed to AdHandlers.
        this.adSource = Cached.of(new com.google.android.gms.internal.ads.r3_2(this.environmentSource, root.appProvider, root.adOptions, this.clockInfo, BackgroundRunners.INSTANCE));
        this.adHolder = new LinkedViewFactory(this.adSource, 1);
        // The ad set collects the stats, coordinator, device and ad views plus the component ad
        // handler, with bufferView in the group list. Its provider feeds eventSource and
        // trackSelectorSource.
        ArrayList adItems = new ArrayList<>(5);
        ArrayList adGroups = new ArrayList<>(3);
        adItems.add(component.adHandler);
        adGroups.add(component.adHandlers);
        adGroups.add(component.extraAdHandlers);
        adItems.add(this.statsSource);
        adItems.add(this.coordinatorView);
        adItems.add(this.deviceView);
        adGroups.add(this.bufferView);
        adItems.add(this.adHolder);
        this.adList = new SetBinding(adItems, adGroups);
        this.adProvider = SetFactories.create((SetBinding) this.adList, 6);
        this.tokenSource = UnaryFactories.create(this.networkSource, 23);
        this.tokenHolder = LinkedFactories.create(this.trackerSource, root.executorProvider, 5);
        this.tokenBase = LinkedFactories.create(root.tokenOptions, component.environmentProvider, 4);
        this.tokenValue = UnaryFactories.create(this.tokenBase, 21);
        this.tokenState = new ProjectionFactory(this.coordinator, 13);
        // The token set draws on the network, tracker and coordinator bindings and on the token
        // options combined with the environment provider; tokenValue, derived from tokenBase, goes
        // in the group list.
        ArrayList tokenItems = new ArrayList<>(5);
        ArrayList tokenGroups = new ArrayList<>(3);
        tokenItems.add(component.tokenHandler);
        tokenItems.add(component.extraTokenHandler);
        tokenGroups.add(component.tokenHandlers);
        tokenGroups.add(component.extraTokenHandlers);
        tokenItems.add(this.tokenSource);
        tokenItems.add(this.tokenHolder);
        tokenGroups.add(this.tokenValue);
        tokenItems.add(this.tokenState);
        this.tokenList = new SetBinding(tokenItems, tokenGroups);
        this.tokenProvider = SetFactories.create((SetBinding) this.tokenList, 3);
        this.keyProvider = new ProjectionFactory(this.coordinator, 18);
        // Key listeners are the coordinator projection plus the component key handlers;
        // keyRegistry is read only by createEngine.
        ArrayList keyItems = new ArrayList<>(1);
        ArrayList keyGroups = new ArrayList<>(1);
        keyGroups.add(component.keyHandlers);
        keyItems.add(this.keyProvider);
        this.keyList = new SetBinding(keyItems, keyGroups);
        this.keyRegistry = SetFactories.create((SetBinding) this.keyList, 17);
        this.keyHolder = Cached.of(new factories.LinkFactory(this.configHolder, root.preferencesProvider, 17));
        this.keyMapper = new ProjectionFactory(this.keyHolder, 12);
        // The mapper lists are filled but never turned into a set.
        ArrayList mapperItems = new ArrayList<>(1);
        new ArrayList<>(1).add(component.mapperHandlers);
        mapperItems.add(this.keyMapper);
        this.streamSource = BinaryFactories.create(this.trackerSource, root.executorProvider, 15);
        // The stream set pairs streamSource with the component stream handlers; its provider goes
        // to both config builders and to trackSelectorSource.
        ArrayList streamItems = new ArrayList<>(1);
        ArrayList streamGroups = new ArrayList<>(1);
        streamGroups.add(component.streamHandlers);
        streamItems.add(this.streamSource);
        this.streamList = new SetBinding(streamItems, streamGroups);
        this.streamProvider = SetFactories.create((SetBinding) this.streamList, 18);
        // mediaSource and configValue both derive from configSource, with numbers 26 and 25, and
        // end up in the media and render sets respectively.
        this.mediaSource = UnaryFactories.create(this.configSource, 26);
        this.mediaHolder = new ProjectionFactory(this.coordinator, 17);
        this.mediaLookup = new ViewFactory(this.playerSource, 27);
        this.mediaConfig = new factories.QuadFactory(component.contextProvider, root.handlerProvider, this.configHolder, component.environmentProvider, 6);
        // The media set holds four component handlers with four matching handler groups, then the
        // config, coordinator, player and mediaConfig bindings; mediaConfig is built here without
        // Cached.of.
        ArrayList mediaItems = new ArrayList<>(8);
        ArrayList mediaGroups = new ArrayList<>(4);
        mediaItems.add(component.mediaHandler);
        mediaGroups.add(component.mediaHandlers);
        mediaItems.add(component.sharedMediaHandler);
        mediaItems.add(component.localMediaHandler);
        mediaGroups.add(component.sharedMediaHandlers);
        mediaGroups.add(component.localMediaHandlers);
        mediaGroups.add(component.globalMediaHandlers);
        mediaItems.add(component.globalMediaHandler);
        mediaItems.add(this.mediaSource);
        mediaItems.add(this.mediaHolder);
        mediaItems.add(this.mediaLookup);
        mediaItems.add(this.mediaConfig);
        this.mediaList = new SetBinding(mediaItems, mediaGroups);
        this.mediaProvider = SetFactories.create((SetBinding) this.mediaList, 7);
        // eventSource is derived from adProvider, so the event set, and sessionHandleSource built
        // from it, need the whole ad set to resolve.
        this.eventSource = UnaryFactories.create(this.adProvider, 1);
        this.eventHolder = new ProjectionFactory(this.eventSource, 20);
        this.eventLookup = BinaryFactories.create(this.trackerSource, root.executorProvider, 14);
        this.eventConfig = new ViewFactory(this.playerSource, 28);
        ArrayList eventItems = new ArrayList<>(3);
        ArrayList eventGroups = new ArrayList<>(1);
        eventGroups.add(component.eventHandlers);
        eventItems.add(this.eventHolder);
        eventItems.add(this.eventLookup);
        eventItems.add(this.eventConfig);
        this.eventList = new SetBinding(eventItems, eventGroups);
        this.eventProvider = SetFactories.create((SetBinding) this.eventList, 10);
        // The batch set has no first-list entries, only the component batch handlers, and it
        // reaches a provider through Cached.of with BatchFactory instead of SetFactories.
        List batchItems = Collections.emptyList();
        ArrayList batchGroups = new ArrayList<>(1);
        batchGroups.add(component.batchHandlers);
        this.batchSet = new SetBinding(batchItems, batchGroups);
        this.batchProvider = Cached.of(new BatchFactory(this.batchSet));
        this.batchSource = UnaryFactories.create(this.networkSource, 22);
        this.batchConfig = new ViewFactory(this.bufferSource, 25);
        // batchHolder combines batchSource as an entry and batchConfig as a group; the config
        // builders read it as BatchHandlers, separate from batchProvider.
        ArrayList holderItems = new ArrayList<>(1);
        ArrayList holderGroups = new ArrayList<>(1);
        holderItems.add(this.batchSource);
        holderGroups.add(this.batchConfig);
        this.batchList = new SetBinding(holderItems, holderGroups);
        this.batchHolder = SetFactories.create((SetBinding) this.batchList, 12);
        this.timerSource = LinkedFactories.create(this.trackerSource, root.executorProvider, 6);
        this.timerAdapter = new ProjectionFactory(this.coordinator, 15);
        this.timerConfig = new ViewFactory(this.bufferSource, 22);
        this.timerProvider = Cached.of(new TimerFactory(root.appProvider, component.configProvider, 15));
        this.timerLookup = new ViewFactory(this.timerProvider, 23);
        // The timer set holds timerSource, timerAdapter and timerLookup, with the component timer
        // handlers and timerConfig as groups.
        ArrayList timerItems = new ArrayList<>(3);
        ArrayList timerGroups = new ArrayList<>(2);
        timerGroups.add(component.timerHandlers);
        timerItems.add(this.timerSource);
        timerItems.add(this.timerAdapter);
        timerGroups.add(this.timerConfig);
        timerItems.add(this.timerLookup);
        this.timerList = new SetBinding(timerItems, timerGroups);
        // clockLookup reads timerList itself rather than a SetFactories provider; poolList then
        // combines it with the pool set and root.ioProvider.
        this.clockLookup = new LookupFactory(this.timerList);
        this.poolSource = UnaryFactories.create(this.networkSource, 19);
        ArrayList poolItems = new ArrayList<>(1);
        // The pool set has a single entry, poolSource, and no groups.
        List poolGroups = Collections.emptyList();
        poolItems.add(this.poolSource);
        this.poolSet = new SetBinding(poolItems, poolGroups);
        this.poolList = Cached.of(new factories.TripleFactory(this.clockLookup, this.poolSet, root.ioProvider, 11));
        this.engineAdapterLink = LinkedFactories.create(this.engineSource, this.loaderSource, 2);
        this.poolHolder = new LinkedViewFactory(this.bufferSource, 0);
        // The adapter set has no first-list entries; its three groups are the component pool
        // handlers, engineAdapterLink and poolHolder, and poolAdapter combines it with the context
        // provider and configHolder.
        List adapterItems = Collections.emptyList();
        ArrayList adapterGroups = new ArrayList<>(3);
        adapterGroups.add(component.poolHandlers);
        adapterGroups.add(this.engineAdapterLink);
        adapterGroups.add(this.poolHolder);
        this.adapterSet = new SetBinding(adapterItems, adapterGroups);
        this.poolAdapter = Cached.of(new factories.TripleFactory(component.contextProvider, this.adapterSet, this.configHolder, 12));
        // clockAdapter reaches trackSelectorSource twice, directly and through clockHolder, which
        // pairs it with the context provider.
        this.clockAdapter = Cached.of(new factories.TripleFactory(component.contextProvider, root.handlerProvider, this.configHolder, 10));
        this.clockHolder = BinaryFactories.create(component.contextProvider, this.clockAdapter, 11);
        // The clock set holds timerRef, built from the clock module and executor, next to the
        // component clock handlers; clockConfig is its provider.
        this.timerRef = new TimerRefFactory(clock, root.executorProvider);
        ArrayList clockItems = new ArrayList<>(1);
        ArrayList clockGroups = new ArrayList<>(1);
        clockGroups.add(component.clockHandlers);
        clockItems.add(this.timerRef);
        this.clockList = new SetBinding(clockItems, clockGroups);
        this.clockConfig = SetFactories.create((SetBinding) this.clockList, 11);
        // trackSelectorSource takes eighteen inputs from across the graph, so every field it reads
        // must be assigned above this line.
        this.trackSelectorSource = Cached.of(new TrackSelectorFactory(this.tokenProvider, this.adProvider, component.selectorExtras, this.eventProvider, component.extraListeners, root.executorProvider, this.poolAdapter, this.engineSource, this.clockHolder, this.clockAdapter, root.cacheProvider, this.clockConfig, root.storageProvider, root.preferencesProvider, root.networkMonitorProvider, this.streamProvider, this.signalSource, this.monitorSource));
        // Derived from primaryProvider, the render set built at the top. It reaches sessionSet
        // through renderView.
        this.renderWrapper = WrappedFactories.create(this.primaryProvider, 4);
        this.renderView = new LinkedViewFactory(this.renderWrapper, 2);
        // timerView and timerLookup both view timerProvider, with numbers 24 and 23; timerView
        // goes only into the session set.
        this.timerView = new ViewFactory(this.timerProvider, 24);
        // The session set has timerView as its entry and renderView as its group, tying the render
        // set into sessions.
        ArrayList sessionItems = new ArrayList<>(1);
        ArrayList sessionGroups = new ArrayList<>(1);
        sessionGroups.add(this.renderView);
        sessionItems.add(this.timerView);
        this.sessionSet = new SetBinding(sessionItems, sessionGroups);
        this.sessionProvider = SetFactories.create((SetBinding) this.sessionSet, 16);
        // getSession returns this binding, which pairs the event provider with the session
        // provider.
        this.sessionHandleSource = LinkedFactories.create(this.eventProvider, this.sessionProvider, 10);
    }

    /**
     * component.extraListeners is read straight from the component and the other nine values from
     * bindings built in the constructor; batchProvider and batchHolder supply two distinct batch
     * values.
     */
    @Override
    public final PrimaryConfig buildFirstConfig() {
        return new PrimaryConfig((TokenListeners) tokenProvider.get(), (StreamListeners) streamProvider.get(), (BufferPolicy) bufferPolicySource.get(), (AdListeners) adProvider.get(), (MediaListeners) mediaProvider.get(), (ExtraListeners) component.extraListeners.get(), (EventListeners) eventProvider.get(), (BatchListeners) batchProvider.get(), (BatchHandlers) batchHolder.get(), (PoolListeners) poolList.get());
    }

    @Override
    public final SecondaryConfig buildSecondConfig() {
        return new SecondaryConfig((TokenListeners) tokenProvider.get(), (StreamListeners) streamProvider.get(), (BufferPolicy) bufferPolicySource.get(), (AdListeners) adProvider.get(), (MediaListeners) mediaProvider.get(), (ExtraListeners) component.extraListeners.get(), (EventListeners) eventProvider.get(), (BatchListeners) batchProvider.get(), (BatchHandlers) batchHolder.get(), (PoolListeners) poolList.get());
    }

    @Override
    public final AdEngine createEngine() {
        // RequestContext and Descriptor are built afresh from dataHolder on every call, while the
        // render policy, media listeners, tracker and key listeners come from bindings.
        RequestContext requestContext = ContextFactory.create(dataHolder);
        Descriptor descriptor = DescriptorFactory.create(dataHolder);
        RenderPolicy renderPolicy = (RenderPolicy) primaryProvider.get();
        MediaListeners mediaListeners = (MediaListeners) mediaProvider.get();
        LoaderConfig loaderConfig = component.base.loaderConfig;
        RequestDescriptor request = new RequestDescriptor(DescriptorFactory.create(dataHolder), (String) dataHolder.label, (RequestTracker) component.requestTrackerProvider.get(), dataHolder.requestInfo(), (String) component.labelProvider.get());
        Tracker tracker = (Tracker) trackerSource.get();
        // The media handler set holds the base handlers plus one ScheduledHandler tied to the
        // scheduler provider and to Dispatchers.current() as evaluated during this call.
        SetBuilder mediaBuilder = new SetBuilder(2);
        mediaBuilder.addAll(component.base.handlers);
        mediaBuilder.add(new ScheduledHandler((Scheduler) component.schedulerProvider.get(), Dispatchers.current()));
        MediaHandlers mediaHandlers = new MediaHandlers(mediaBuilder.build());
        EngineConfig engine = new EngineConfig(requestContext, descriptor, renderPolicy, mediaListeners, loaderConfig, request, tracker, mediaHandlers, (KeyListeners) keyRegistry.get());
        Context appCtx = (Context) component.contextProvider.get();
        TimeBase baseClock = clock.timeBase;
        // The network type is read once here; the engine receives that int, not networkState
        // itself.
        int networkType = networkState.getType();
        NetworkMonitor delegate = (NetworkMonitor) this.root.networkMonitorProvider.get();
        // The reporter wraps the root network monitor together with a RequestContext freshly built
        // from dataHolder.
        NetworkReporter net = new NetworkReporter(delegate, ContextFactory.create(this.dataHolder));
        TimeHelper helper = clock.helper;
        // The handler group holds every buffer handler built from the clock and bufferSource, one
        // ad handler from adSource and one timer handler from timerProvider.
        SetBuilder gc = new SetBuilder(3);
        gc.addAll(BufferHandlers.create(clock, (BufferState) bufferSource.get()));
        gc.add(AdHandlers.create((com.google.android.gms.internal.ads.q3_2) adSource.get()));
        gc.add(TimerHandlers.create((TimerState) timerProvider.get()));
        HandlerGroup handlers = new HandlerGroup(gc.build());
        PoolListeners poolProvider = (PoolListeners) this.poolList.get();
        // Only the settings field of the holder is passed on, read when the engine is created.
        Settings settings = ((SettingsHolder) this.root.settingsHolderProvider.get()).settings;
        return new AdEngine(engine, appCtx, baseClock, networkType, net, helper, handlers, poolProvider, settings);
    }

    @Override
    public final BufferPolicy getBufferPolicy() {
        // Same provider that bufferSource and both config builders read.
        return (BufferPolicy) bufferPolicySource.get();
    }

    @Override
    public final RenderPolicy getRenderer() {
        return (RenderPolicy) primaryProvider.get();
    }

    @Override
    public final SessionHandle getSession() {
        // Resolving this pulls in the event set, and through eventSource the ad set, as well as
        // the session set.
        return (SessionHandle) sessionHandleSource.get();
    }

    @Override
    public final TrackSelection getTrackSelector() {
        return (TrackSelection) trackSelectorSource.get();
    }

    @Override
    public final OutputSink getOutputSink() {
        return (OutputSink) outputSinkSource.get();
    }
}
