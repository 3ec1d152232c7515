/*
 * Wires a graph of Provider objects. Each field holds a provider built from providers made
 * earlier, from the AppModule and other modules passed in, or from fixed factory instances.
 * Construction runs in three phases that share these fields. initBindings fills the early
 * providers, and the constructor body then builds the state, signal, request, setter, renderer,
 * mediation, OMID and impression chains on top of them. initLateBindings last builds listeners
 * that read fields from both earlier phases. After construction, getConfig and getSettings pull
 * results from the config and settings providers, and createRenderer and createSwitcher build
 * child components that receive this component and its AppModule.
 */
package app.ads;

import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.u3_2;
import config.RequestModule;
import config.SizeModule;
import factories.QuadFactory;
import factories.SignalJobFactory;
import factories.SignalTaskFactory;
import factories.TripleFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import options.LoadOptions;
import settings.SetterFactory;
import wrappers.CachedFactories;
import wrappers.LazyFactories;

/**
 * Java requires each final field to be assigned exactly once in the constructor, so every provider
 * built inside initBindings or initLateBindings is held in a non-final field instead. A field read
 * before its assignment is still null, and that null is handed to whatever factory reads it. The
 * order of assignments in the constructor is therefore the main rule to keep when editing.
 */
public final class BannerComponent extends ComponentBase {
    /**
     * Fields from here through adLoadedModuleListener are assigned in one of the two helper
     * methods. initBindings sets appInfo through stepRunner. initLateBindings sets the adLoaded,
     * adFailed, adOpened, adClosed, appEvent, video, metadata and paidEvent listeners.
     */
    public Provider stageRunner;
    public Provider adFailedVersionListener;
    public Provider stageListener;
    public Provider adFailedSizeListener;
    public Provider defaultSteps;
    public Provider adFailedNetworkListener;
    public Provider stepRunner;
    public Provider adFailedModuleListener;
    public Provider adOpenedModuleListener;
    public Provider adOpenedListener;
    public Provider adClosedListener;
    public Provider adClosedModuleListener;
    public Provider versionInfoObserver;
    public Provider userAgentCachedListener;
    public Provider appEventSizeListener;
    public Provider appEventParamsListener;
    public Provider requestExecutionObserver;
    public Provider appEventModuleListener;
    public Provider videoNetworkListener;
    public Provider videoModuleListener;
    public Provider videoListeners;
    public Provider videoListenerEvents;
    public Provider metadataModuleListener;
    public Provider metadataListener;
    public Provider paidEventModuleListener;
    public Provider appInfo;
    public Provider appInfoAdapter;
    public Provider contextInfo;
    public Provider defaults;
    public Provider baseRequest;
    public Provider bannerSize;
    public Provider sizedRequest;
    public Provider sizedRequestListener;
    public Provider adUnit;
    public Provider adUnitConfig;
    public Provider requestParams;
    public Provider requestParamsListener;
    public Provider requestParamsEvents;
    public Provider networkState;
    public Provider networkStateListener;
    public Provider moduleListener;
    public Provider inspectorState;
    public Provider inspectorListener;
    public Provider adLoadedVersionListener;
    public Provider signalsStage;
    public Provider adLoadedSizeListener;
    public Provider rendererStage;
    public Provider adLoadedNetworkListener;
    public Provider stageProviders;
    public Provider adLoadedModuleListener;
    /**
     * Field initializers run after the superclass constructor and before the constructor body. So
     * component already refers to this instance when componentInstance wraps it, and when
     * createRenderer or createSwitcher passes it on.
     */
    public final BannerComponent component = this;
    /**
     * initBindings reads this.appModule, so the constructor assigns this field before calling it.
     * With the two swapped, the first appModule.contextProvider read in initBindings would throw
     * NullPointerException.
     */
    public final AppModule appModule;
    public final ListenerModule listenerModule;
    public final AdModule adModule;
    public final ExtrasModule extrasModule;
    public final Provider stepRunnerListener;
    public final Provider networkStateObserver;
    public final Provider adState;
    public final Provider adStateContext;
    public final Provider stateInfo;
    public final Provider stateDispatcher;
    public final Provider stateTracker;
    public final Provider stateTrackerListener;
    public final Provider lifecycleListeners;
    public final Provider lifecycleDispatcher;
    public final Provider lifecycleEvents;
    public final Provider adConfig;
    public final Provider adConfigView;
    public final Provider adConfigState;
    public final Provider configEvents;
    public final Provider baseContext;
    public final Provider adUnitSignal;
    public final Provider adUnitSignalTask;
    public final Provider adUnitSize;
    public final Provider adUnitSizeTask;
    public final Provider defaultSet;
    public final Provider configSignal;
    public final Provider configSignalTask;
    public final Provider packageSignal;
    public final Provider packageSignalTask;
    public final Provider contextSignal;
    public final Provider contextSignalTask;
    public final Provider preferencesSignal;
    public final Provider preferencesSignalTask;
    public final Provider configFlagsSignal;
    public final Provider configFlagsSignalTask;
    public final Provider displaySignal;
    public final Provider displaySignalTask;
    public final Provider localeSignal;
    public final Provider localeSignalTask;
    public final Provider permissionSignal;
    public final Provider permissionSignalTask;
    public final Provider packageInfoSignalTask;
    public final Provider screenSignal;
    public final Provider screenSignalTask;
    public final Provider storageSignalTask;
    public final Provider fixedSignal;
    public final Provider timingSignal;
    public final Provider locationSignal;
    public final Provider locationSignalTask;
    public final Provider staticSignal;
    public final Provider threadSignal;
    public final Provider appSetIdSignal;
    public final Provider appSetIdSignalTask;
    public final Provider timeSignal;
    public final Provider timeSignalTask;
    public final Provider deviceSignal;
    public final Provider deviceSignalTask;
    public final Provider requestExtras;
    public final Provider requestExtrasSignal;
    public final Provider requestExtrasSignalTask;
    public final Provider adIdSignal;
    public final Provider adIdSignalTask;
    public final Provider constantSignal;
    public final Provider queueSignal;
    public final Provider inspectorSignal;
    public final Provider inspectorSignalTask;
    public final Provider adUnitIdSignal;
    public final Provider adUnitIdSignalTask;
    public final Provider audioSignal;
    public final Provider audioSignalTask;
    public final Provider sessionSignal;
    public final Provider sessionSignalTask;
    public final Provider uptimeSignal;
    public final Provider uptimeSignalTask;
    public final Provider networkSignal;
    public final Provider networkSignalTask;
    public final Provider batterySignal;
    public final Provider batterySignalTask;
    public final Provider memorySignal;
    public final Provider memorySignalTask;
    public final Provider versionInfo;
    public final Provider versionInfoEvents;
    public final Provider versionListener;
    public final Provider webViewSignal;
    public final Provider sdkVersionSignal;
    public final Provider defaultSetSignal;
    public final Provider adFormat;
    public final Provider adFormatSignal;
    public final Provider requestConfigSignal;
    public final Provider bannerSizeSignal;
    public final Provider appStateSignal;
    public final Provider adServicesSignal;
    public final Provider adServicesSignalTask;
    public final Provider preferences;
    public final Provider cookieSignal;
    public final Provider defaultsSignal;
    public final Provider networkClientSignal;
    public final Provider timedContextSignal;
    public final Provider resourcesSignal;
    public final Provider topicsApi;
    public final Provider topicsSignal;
    public final Provider signalSources;
    public final Provider lifecycle;
    public final Provider signalCollector;
    public final Provider userAgentInfo;
    public final Provider userAgentObserver;
    public final Provider userAgentObservers;
    public final Provider userAgentListener;
    public final Provider adRequestBuilder;
    public final Provider statefulRequest;
    public final Provider requestExecution;
    public final Provider requestExecutionLazy;
    public final Provider settingsListeners;
    public final Provider settings;
    public final Provider adLoader;
    public final Provider appMeasurementNpaSetter;
    public final Provider inspectorServerDataSetter;
    public final Provider measurementSetters;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider contentUrlOptedOutSetting;
    public final Provider contentVerticalOptedOutSetting;
    public final Provider appMeasurementConsentConfigSetter;
    public final Provider inspectorGestureSetter;
    public final Provider testModeSetter;
    public final Provider privacyPreservingApiConsentSetter;
    public final Provider topicsApiInvoker;
    public final Provider adSetters;
    public final Provider setterRegistry;
    public final Provider gmsSignals;
    public final Provider adUnitBinding;
    public final Provider mediationConfig;
    public final Provider adListener;
    public final Provider taskQueue;
    public final Provider mediationState;
    public final Provider componentInstance;
    public final Provider componentConfig;
    public final Provider thirdPartyBannerRenderer;
    public final Provider lifecycleTracker;
    public final Provider mediationAdapter;
    public final Provider adapterState;
    public final Provider adapterClock;
    public final Provider firstPartyLoader;
    public final Provider firstPartyDelayBannerRenderer;
    public final Provider customRendering;
    public final Provider customRenderer;
    public final Provider adSize;
    public final Provider customRenderingListener;
    public final Provider moduleAdapter;
    public final Provider extrasAdapter;
    public final Provider mediationRegistry;
    public final Provider recursiveBannerRenderer;
    public final Provider rtbConfig;
    public final Provider rtbPreferences;
    public final Provider rtbBannerRenderer;
    public final Provider firstPartyBannerRenderer;
    public final Provider switcherConfig;
    public final Provider recursiveRendererSwitcher;
    public final Provider renderers;
    public final Provider rendererRegistry;
    public final Provider waterfall;
    public final Provider mediationLoader;
    public final Provider loadVersionListener;
    public final Provider loadSizeListener;
    public final Provider loadListeners;
    public final Provider loadEvents;
    public final Provider absentDependency;
    public final Provider omidContext;
    public final Provider omidPartner;
    public final Provider omidSessionManager;
    public final Provider omidTracker;
    public final Provider configOmid;
    public final Provider omidBinder;
    public final Provider omidSignal;
    public final Provider omidSignals;
    public final Provider impressionVersionListener;
    public final Provider impressionSizeListener;
    public final Provider impressionReporter;
    public final Provider impressionReporterObserver;
    public final Provider requestIdObserver;
    public final Provider requestParamsObserver;
    public final Provider networkStateImpressionListener;
    public final Provider moduleImpressionListener;
    public final Provider inspectorImpressionListener;
    public final Provider impressionTracker;
    public final Provider impressionTrackerListener;
    public final Provider mediationImpressionListener;
    public final Provider impressionListeners;
    public final Provider impressionDispatcher;
    public final Provider omidImpressions;
    public final Provider adSessionConfig;
    public final Provider adSession;
    public final Provider adSessionEvents;
    public final Provider videoEvents;
    public final Provider mediaEvents;
    public final Provider mediaTracker;
    public final Provider mediaSession;
    public final Provider config;
    public final Provider networkStateClickListener;
    public final Provider clickHandler;
    public final Provider clickVersionListener;
    public final Provider networkStateAdListener;
    public final Provider moduleClickListener;
    public final Provider adClickListener;
    /**
     * These fields are assigned at the very end of the constructor, after initLateBindings. Their
     * constructors read only parameters plus fields that initBindings sets.
     */
    public Provider extrasListener;
    public Provider sizeConfig;
    public Provider swipeModuleListener;
    public Provider rewardModuleListener;
    public Provider moduleEventListener;
    public Provider appOpenModuleListener;
    public Provider inspectorEventListener;
    public Provider extrasEvents;
    public Provider adapterModuleListener;
    public Provider adapterListeners;
    public Provider adapterListenerEvents;
    public Provider defaultAdapterEvent;
    public Provider defaultListener;

    /**
     * Runs in a fixed order. It stores the four modules kept as fields, runs initBindings, builds
     * the remaining providers in dependency order, runs initLateBindings, then assigns the tail
     * fields. size and extras both go through Instances.ofNullable. That call also takes the
     * literal null at absentDependency, so a null for either does not stop construction here.
     */
    public BannerComponent(AppModule appModule, BaseModule baseModule, ExtrasModule extrasModule, RequestModule requestModule,
            LoadOptions primaryOptions, LoadOptions secondaryOptions, SizeModule sizeModule, ListenerModule listenerModule,
            AdModule adModule, MediationModule mediationModule, CustomRenderingModule customRenderingModule,
            MediationAdapters mediationAdapters, AppEventModule appEventModule, BannerSize size, RequestExtras extras) {
        this.appModule = appModule;
        this.listenerModule = listenerModule;
        this.adModule = adModule;
        this.extrasModule = extrasModule;
        // Until this call returns, every field that initBindings assigns and the constructor body
        // later reads is null. These include adUnit, requestParams, bannerSize, appInfo,
        // contextInfo, defaults, baseRequest, networkState and inspectorState. Moving a line that
        // reads one of them above this call would pass null into its factory.
        initBindings(baseModule, extrasModule, requestModule, primaryOptions, secondaryOptions, sizeModule, listenerModule,
                adModule, mediationModule, size);
        // The first line that depends on initBindings having run: stepRunner and stageListener are
        // set there.
        stepRunnerListener = ListenerFactories.create(stepRunner, 27);
        // networkState comes from initBindings. This observer goes into the second list of the
        // lifecycle set below.
        networkStateObserver = new DerivedFactory(networkState, 7);
        // adState is shared, not copied per user: stateTracker, statefulRequest and omidSignal all
        // receive this same provider object.
        adState = CachedProvider.of(AdStateFactory.INSTANCE);
        // adStateContext feeds stateInfo, and stateInfo feeds stateDispatcher together with the UI
        // executor. stateTracker then joins adState with that dispatcher. stateInfo is also passed
        // to statefulRequest, so a change to it reaches both the request path and the stateTracker
        // path.
        adStateContext = new StateContextFactory(appModule.contextProvider);
        stateInfo = new StateInfoFactory(adStateContext, appModule.deviceInfoProvider);
        stateDispatcher = new StateDispatcherFactory(stateInfo, appModule.uiExecutorProvider);
        stateTracker = new StateTrackerFactory(adState, stateDispatcher);
        stateTrackerListener = CachedProvider.of(new DerivedFactory(stateTracker, 17));
        // Two-list SetProvider: list feeds the first argument and list1 the second. The adds are
        // interleaved, but that cannot change either list; only which list a provider goes into
        // matters. The other sets split the same way: providers derived from networkState or built
        // by ModuleFactory go into the second list when they give a set.
        ArrayList list = new ArrayList<>(2);
        ArrayList list1 = new ArrayList<>(2);
        list.add(stageListener);
        list.add(stepRunnerListener);
        list1.add(networkStateObserver);
        list.add(stateTrackerListener);
        lifecycleListeners = new SetProvider(list, list1);
        // lifecycleDispatcher takes the whole two-list set, and lifecycleEvents runs the
        // dispatcher through JobFactory on the shared executor. lifecycleEvents is then read by
        // configEvents, adRequestBuilder, the third-party, custom and RTB renderers,
        // mediationLoader, adSessionEvents, mediaSession and config. The listener set above is
        // therefore reachable through all of them.
        lifecycleDispatcher = new ListenerDispatcherFactory(lifecycleListeners);
        lifecycleEvents = CachedProvider.of(new JobFactory(appModule.executorProvider, lifecycleDispatcher, 6));
        // adConfig has the most readers in this class. They are adConfigView, adConfigState,
        // configEvents, configSignal, configFlagsSignal, cookieSignal, networkClientSignal,
        // cookieSetter, mediationState, componentConfig, adapterState, adapterClock,
        // firstPartyLoader, customRenderer, rtbConfig and configOmid. All of them must stay below
        // this line.
        adConfig = CachedProvider.of(new AdConfigFactory(adModule, appModule.contextProvider));
        adConfigView = new ConfigViewFactory(adConfig);
        // adConfigState receives both adConfig and the adConfigView built from it. The pair
        // adConfigView and adConfigState is passed together again to requestConfigSignal and to
        // adRequestBuilder.
        adConfigState = CachedProvider.of(new SignalTaskFactory(adConfig, adConfigView, 20));
        configEvents = EventFactories.create(lifecycleEvents, adConfig, 25);
        // baseContext is the only provider built from baseModule. It reaches adUnitSignal,
        // configSignal and recursiveBannerRenderer.
        baseContext = new BaseContextFactory(baseModule);
        // Most signals below are built in two steps. First comes a source that reads its inputs.
        // Then a task factory (SignalJobFactory, SignalTaskFactory, TaskFactory or JobFactory)
        // takes that source, usually with appModule.executorProvider. For each such pair only the
        // task goes into list4, so a new signal needs the source, the task and an add below.
        adUnitSignal = new AdUnitSignalSource(appModule.scheduledExecutorProvider, appModule.contextProvider, adUnit, baseContext);
        adUnitSignalTask = new SignalJobFactory(adUnitSignal, appModule.executorProvider, 8);
        adUnitSize = new AdUnitSizeSource(adUnit);
        adUnitSizeTask = new SignalTaskFactory(adUnitSize, appModule.executorProvider, 3);
        // defaultSet holds one entry, DefaultProviders.DEFAULT, and nothing in its second list.
        // The same set object is shared by configSignal, contextSignal and defaultSetSignal.
        ArrayList list2 = new ArrayList<>(1);
        // Collections.emptyList() is immutable. Adding a provider to it throws
        // UnsupportedOperationException, so a new entry here needs a fresh ArrayList. The same
        // holds for the other empty lists below.
        List list3 = Collections.emptyList();
        list2.add(DefaultProviders.DEFAULT);
        defaultSet = new SetProvider(list2, list3);
        configSignal = new ConfigSignalSource(baseContext, adConfig, defaultSet);
        configSignalTask = new SignalJobFactory(configSignal, appModule.executorProvider, 9);
        packageSignal = new PackageSignalSource(appModule.packageInfoProvider, adUnit, appModule.contextProvider,
                appModule.uptimeProvider);
        packageSignalTask = new TaskFactory(packageSignal, appModule.executorProvider, 1);
        contextSignal = new ContextSignalSource(appModule.contextProvider, defaultSet);
        contextSignalTask = new TaskFactory(contextSignal, appModule.executorProvider, 9);
        preferencesSignal = new PreferencesSignalSource(appModule.preferencesProvider, appModule.eventLoggerProvider,
                appModule.networkInfoProvider);
        preferencesSignalTask = new SignalTaskFactory(preferencesSignal, appModule.executorProvider, 24);
        configFlagsSignal = new ConfigFlagsSignalSource(adConfig);
        configFlagsSignalTask = new TaskFactory(configFlagsSignal, appModule.executorProvider, 6);
        displaySignal = new DisplaySignalSource(appModule.contextProvider);
        displaySignalTask = new SignalTaskFactory(displaySignal, appModule.executorProvider, 28);
        localeSignal = new LocaleSignalSource(appModule.contextProvider);
        localeSignalTask = new SignalTaskFactory(localeSignal, appModule.executorProvider, 26);
        permissionSignal = new PermissionSignalSource(appModule.contextProvider, appModule.clockProvider,
                appModule.permissionsProvider);
        permissionSignalTask = new JobFactory(permissionSignal, appModule.executorProvider, 3);
        // packageInfoSignalTask and storageSignalTask wrap AppModule providers directly, with no
        // source built here. appModule.packageInfoProvider is also passed to packageSignal above,
        // so one provider feeds two entries of the signal set.
        packageInfoSignalTask = new JobFactory(appModule.packageInfoProvider, appModule.executorProvider, 4);
        screenSignal = new ScreenSignalSource(appModule.contextProvider);
        screenSignalTask = new TaskFactory(screenSignal, appModule.executorProvider, 12);
        storageSignalTask = new TaskFactory(appModule.storageProvider, appModule.executorProvider, 4);
        fixedSignal = new FixedSignalFactory(3);
        // timingSignal, threadSignal and queueSignal are three DerivedFactory instances over the
        // same executorProvider. They differ only in the int argument: 27, 26 and 25. The first
        // two are added to list4 and queueSignal to list5.
        timingSignal = new DerivedFactory(appModule.executorProvider, 27);
        locationSignal = new LocationSignalSource(appModule.locationProvider, appModule.contextProvider);
        locationSignalTask = new TaskFactory(locationSignal, appModule.executorProvider, 10);
        staticSignal = new StaticSignalFactory(4);
        threadSignal = new DerivedFactory(appModule.executorProvider, 26);
        appSetIdSignal = new AppSetIdSignalSource(appModule.appSetIdProvider);
        appSetIdSignalTask = new JobFactory(appSetIdSignal, appModule.executorProvider, 1);
        timeSignal = new TimeSignalSource(appModule.uptimeProvider);
        timeSignalTask = new SignalTaskFactory(timeSignal, appModule.executorProvider, 25);
        deviceSignal = new DeviceSignalSource(appModule.contextProvider);
        deviceSignalTask = new TaskFactory(deviceSignal, appModule.executorProvider, 11);
        // extras may be null. ofNullable is the same call that receives a literal null below.
        requestExtras = Instances.ofNullable(extras);
        requestExtrasSignal = new ExtrasSignalSource(requestExtras);
        requestExtrasSignalTask = new SignalTaskFactory(requestExtrasSignal, appModule.executorProvider, 27);
        // adIdSignal takes DefaultProviders.DEFAULT itself, not the one-entry defaultSet built
        // from it.
        adIdSignal = new AdIdSignalSource(appModule.adIdProvider, adUnit, DefaultProviders.DEFAULT);
        adIdSignalTask = new TaskFactory(adIdSignal, appModule.executorProvider, 5);
        constantSignal = new ConstantSignalFactory(6);
        queueSignal = new DerivedFactory(appModule.executorProvider, 25);
        inspectorSignal = new InspectorSignalSource(appModule.inspectorProvider);
        inspectorSignalTask = new TaskFactory(inspectorSignal, appModule.executorProvider, 8);
        adUnitIdSignal = new AdUnitIdSignalSource(adUnit);
        adUnitIdSignalTask = new TaskFactory(adUnitIdSignal, appModule.executorProvider, 7);
        audioSignal = new AudioSignalSource(adUnit, appModule.audioInfoProvider);
        audioSignalTask = new SignalTaskFactory(audioSignal, appModule.executorProvider, 23);
        sessionSignal = new SessionSignalSource(appModule.contextProvider, adUnit, appModule.clockProvider);
        sessionSignalTask = new JobFactory(sessionSignal, appModule.executorProvider, 2);
        uptimeSignal = new UptimeSignalSource(appModule.clockProvider);
        uptimeSignalTask = new TaskFactory(uptimeSignal, appModule.executorProvider, 3);
        networkSignal = new NetworkSignalSource(appModule.contextProvider);
        networkSignalTask = new SignalTaskFactory(networkSignal, appModule.contextProvider, 29);
        batterySignal = new BatterySignalSource(appModule.contextProvider, appModule.batteryInfoProvider);
        batterySignalTask = new JobFactory(batterySignal, appModule.executorProvider, 0);
        memorySignal = new MemorySignalSource(appModule.contextProvider);
        memorySignalTask = new TaskFactory(memorySignal, appModule.executorProvider, 2);
        // versionInfo joins the version and app-info providers with adUnit, and versionInfoEvents
        // pairs appModule.versionInfoProvider with it. versionInfoEvents is then read by
        // versionListener and webViewSignal. It is also wrapped once per listener group, each with
        // its own int: load 9, impression 8, click 5, adLoaded 4, adFailed 6 and
        // versionInfoObserver 7.
        versionInfo = CachedProvider.of(new TripleFactory(appModule.versionInfoProvider, appModule.appInfoProvider, adUnit, 7));
        versionInfoEvents = EventFactories.create(appModule.versionInfoProvider, versionInfo, 10);
        versionListener = new VersionListenerFactory(versionInfoEvents);
        // webViewSignal reads appInfo, adUnit and requestParams from initBindings. It also reads
        // versionListener and versionInfoEvents, built just above, so it cannot move above either
        // of those lines.
        webViewSignal = new MultiDependencyFactory(appModule.contextProvider, versionListener, appModule.cacheProvider,
                versionInfoEvents, appInfo, adUnit, requestParams, appModule.userAgentProvider, appModule.webViewInfoProvider, 3);
        sdkVersionSignal = new SignalJobFactory(appModule.versionInfoProvider, adUnit, 28);
        defaultSetSignal = new DerivedFactory(defaultSet, 23);
        adFormat = new AdFormatFactory(adModule);
        adFormatSignal = new DerivedFactory(adFormat, 28);
        requestConfigSignal = new QuadFactory(adConfigView, adConfigState, appModule.contextProvider, requestParams, 19);
        // this.bannerSize is the Instances.ofNullable(size) provider that initBindings set. This
        // line reads only that provider, not size itself.
        bannerSizeSignal = new DerivedFactory(this.bannerSize, 29);
        appStateSignal = new TripleFactory(adUnit, appModule.clockProvider, appModule.appInfoProvider, 27);
        // appModule.adServicesProvider also feeds mediationState and adapterState, so it is shared
        // across the signal and mediation chains.
        adServicesSignal = PairListenerFactories.create(appModule.adServicesProvider, appModule.contextProvider, 19);
        adServicesSignalTask = new SignalTaskFactory(adServicesSignal, appModule.executorProvider, 21);
        // preferences wraps appModule.preferencesProvider through LazyFactories. cookieSignal and
        // rtbPreferences each receive both the wrapped and the plain provider.
        preferences = LazyFactories.create(appModule.preferencesProvider, 20);
        cookieSignal = new CookieSignalFactory(appModule.executorProvider, DefaultProviders.DEFAULT,
                appModule.cookieManagerProvider, adConfig, adUnit, preferences, appModule.preferencesProvider,
                appModule.webViewFactoryProvider, 6);
        defaultsSignal = new TaskFactory(defaults, adUnitConfig, 13);
        networkClientSignal = new CombinedFactory(appModule.executorProvider, DefaultProviders.DEFAULT, adConfig, adUnit,
                appModule.networkClientProvider, 9);
        timedContextSignal = new TripleFactory(appModule.contextProvider, appModule.uptimeProvider,
                appModule.executorProvider, 28);
        resourcesSignal = new DerivedFactory(appModule.contextProvider, 22);
        // topicsApi is shared by topicsSignal and by topicsApiInvoker. The latter is stored in
        // adSetters under invokeGetTopicsApiWithRecordObservation, so the signal and the setter
        // reach one provider.
        topicsApi = new TopicsApiFactory(appModule.contextProvider);
        topicsSignal = new ExtendedFactory(appModule.uiExecutorProvider, appModule.contextProvider, appModule.executorProvider,
                topicsApi, adUnit, appModule.clockProvider, 7);
        // Signal sources gathered into one set for the collector.
        List list4 = new ArrayList<>(43);
        List list5 = new ArrayList<>(2);
        list4.add(adUnitSignalTask);
        list4.add(adUnitSizeTask);
        list4.add(configSignalTask);
        list4.add(packageSignalTask);
        list4.add(contextSignalTask);
        list4.add(preferencesSignalTask);
        list4.add(configFlagsSignalTask);
        list4.add(displaySignalTask);
        list4.add(localeSignalTask);
        list4.add(permissionSignalTask);
        list4.add(packageInfoSignalTask);
        list4.add(screenSignalTask);
        list4.add(storageSignalTask);
        list4.add(timingSignal);
        list4.add(locationSignalTask);
        list4.add(threadSignal);
        list4.add(appSetIdSignalTask);
        list4.add(timeSignalTask);
        list4.add(deviceSignalTask);
        list4.add(requestExtrasSignalTask);
        list4.add(adIdSignalTask);
        list5.add(queueSignal);
        list4.add(inspectorSignalTask);
        list4.add(adUnitIdSignalTask);
        list4.add(audioSignalTask);
        list4.add(sessionSignalTask);
        list4.add(uptimeSignalTask);
        list5.add(networkSignalTask);
        list4.add(batterySignalTask);
        list4.add(memorySignalTask);
        list4.add(webViewSignal);
        list4.add(sdkVersionSignal);
        list4.add(defaultSetSignal);
        list4.add(adFormatSignal);
        list4.add(requestConfigSignal);
        list4.add(bannerSizeSignal);
        list4.add(appStateSignal);
        list4.add(adServicesSignalTask);
        // consentSignalProvider is the one entry of list4 taken straight from appModule instead of
        // being built in this constructor.
        list4.add(this.appModule.consentSignalProvider);
        list4.add(cookieSignal);
        list4.add(defaultsSignal);
        list4.add(networkClientSignal);
        list4.add(timedContextSignal);
        list4.add(resourcesSignal);
        list4.add(topicsSignal);
        // signalSources holds the 43 entries of list4 and the two of list5, queueSignal and
        // networkSignalTask. The capacities given to both ArrayLists match these counts. They only
        // size the initial arrays, so adding a 44th signal still works.
        signalSources = new SetProvider(list4, list5);
        // lifecycle is read by signalCollector, adLoader, lifecycleTracker, mediationLoader,
        // omidSignal and mediaSession.
        lifecycle = CachedFactories.create(appModule.lifecycleProvider, 9);
        // signalCollector takes the whole signal set with lifecycle and the flags provider. In
        // this class it is passed only to adRequestBuilder, so that is the one path by which the
        // signal set reaches requests.
        signalCollector = new SignalCollectorFactory(appModule.contextProvider, signalSources, lifecycle,
                appModule.flagsProvider);
        // userAgentInfo is read here by userAgentObserver and later, in initLateBindings, by
        // userAgentCachedListener.
        userAgentInfo = CachedProvider.of(new QuadFactory(appModule.versionInfoProvider, appModule.userAgentProvider, adUnit,
                adUnitConfig, 4));
        userAgentObserver = ObserverFactories.create(userAgentInfo, 11);
        // userAgentObservers keeps its first list empty and puts the single observer in the
        // second. The cast two lines down cannot fail, since the field was just assigned a new
        // SetProvider.
        List list6 = Collections.emptyList();
        List list7 = new ArrayList<>(1);
        list7.add(userAgentObserver);
        userAgentObservers = new SetProvider(list6, list7);
        userAgentListener = SetListenerFactories.create((SetProvider) userAgentObservers, 15);
        // adRequestBuilder takes eleven providers, so every one of them must be assigned above
        // this line. contextInfo and defaults come from initBindings, and the rest are built
        // earlier in this constructor. Both statefulRequest and config read the result.
        adRequestBuilder = new RequestBuilderFactory(lifecycleEvents, appModule.clockProvider, adConfigView, contextInfo,
                adConfigState, configEvents, appModule.uiExecutorProvider, defaults, signalCollector, adUnit, userAgentListener);
        // statefulRequest joins adRequestBuilder with adState and stateInfo from the state chain.
        // requestExecution then runs it through SignalJobFactory with the UI executor.
        statefulRequest = new StatefulRequestFactory(appModule.contextProvider, adRequestBuilder, adState, stateInfo,
                appModule.uiExecutorProvider);
        // requestExecution is wrapped by LazyFactories here and again in initLateBindings.
        requestExecution = CachedProvider.of(new SignalJobFactory(statefulRequest, appModule.uiExecutorProvider, 26));
        requestExecutionLazy = LazyFactories.create(requestExecution, 15);
        // settingsListeners mixes listeners from initBindings with requestExecutionLazy. The first
        // list takes appInfoAdapter, sizedRequestListener, requestParamsEvents and
        // inspectorListener, and the second takes networkStateListener and moduleListener. So the
        // set needs both initBindings and the requestExecution line to have run.
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(appInfoAdapter);
        list8.add(sizedRequestListener);
        list8.add(requestParamsEvents);
        list9.add(networkStateListener);
        list9.add(moduleListener);
        list8.add(inspectorListener);
        list8.add(requestExecutionLazy);
        settingsListeners = new SetProvider(list8, list9);
        // settings is taken by the delayed renderer and by mediationLoader, and getSettings
        // returns what it yields.
        settings = CachedProvider.of(new ModuleBinding(listenerModule, settingsListeners));
        // adLoader is read only by config. It takes requestParams and adUnit from initBindings
        // along with lifecycle and DefaultProviders.DEFAULT.
        adLoader = new AdLoaderFactory(appModule.networkClientProvider, appModule.contextProvider, appModule.clockProvider,
                adUnit, DefaultProviders.DEFAULT, lifecycle, requestParams);
        // Each setter below is a SetterFactory over one provider plus an int. The string keys are
        // what tell the setters apart in the maps, so renaming a key changes the name under which
        // that map holds the setter.
        appMeasurementNpaSetter = new SetterFactory(appModule.appMeasurementProvider, 18);
        inspectorServerDataSetter = new SetterFactory(appModule.inspectorProvider, 15);
        // LinkedHashMap keeps insertion order. Putting an existing key again replaces the earlier
        // provider but keeps its first position. MapCapacity.forSize gets the exact entry count of
        // each map: 2 here, 9 for map1 and 7 for map2.
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.forSize(2));
        map.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        map.put("setInspectorServerData", inspectorServerDataSetter);
        measurementSetters = new MapProvider(map);
        cookieSetter = new SetterFactory(adConfig, 19);
        renderInBrowserSetter = new SetterFactory(appModule.appSetIdProvider, 17);
        // contentUrlOptedOutSetting is the only setter wrapped in CachedProvider.of; the other
        // SetterFactory setters are stored as built.
        contentUrlOptedOutSetting = CachedProvider.of(new SetterFactory(appModule.uiExecutorProvider, 11));
        contentVerticalOptedOutSetting = new SetterFactory(appModule.uiExecutorProvider, 12);
        appMeasurementConsentConfigSetter = new SetterFactory(appModule.contextProvider, 16);
        inspectorGestureSetter = new SetterFactory(appModule.inspectorProvider, 13);
        testModeSetter = new SetterFactory(appModule.inspectorProvider, 20);
        // privacyPreservingApiConsentSetter is the one adSetters entry not made by SetterFactory.
        // It adapts the single shared PrivacyConsentSetter.INSTANCE.
        privacyPreservingApiConsentSetter = ProviderAdapters.wrap(PrivacyConsentSetter.INSTANCE);
        topicsApiInvoker = new SetterFactory(topicsApi, 14);
        LinkedHashMap map1 = new LinkedHashMap<>(MapCapacity.forSize(9));
        map1.put("setCookie", cookieSetter);
        map1.put("setRenderInBrowser", renderInBrowserSetter);
        // If the provider were null, requireNonNull would throw NullPointerException with the
        // message "provider" before the put. map1 would then hold only the entries put so far, and
        // the constructor would not finish.
        Objects.requireNonNull(contentUrlOptedOutSetting, "provider");
        map1.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        map1.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        map1.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
        map1.put("setInspectorGesture", inspectorGestureSetter);
        map1.put("setTestMode", testModeSetter);
        Objects.requireNonNull(privacyPreservingApiConsentSetter, "provider");
        map1.put("setPrivacyPreservingApiConsent", privacyPreservingApiConsentSetter);
        map1.put("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        adSetters = new MapProvider(map1);
        // setterRegistry takes the 2-entry and 9-entry maps as separate providers, and config
        // reads this registry.
        setterRegistry = new SetterRegistryFactory(measurementSetters, adSetters);
        gmsSignals = new GmsInfoFactory(appModule.gmsInfoProvider, appModule.activityTrackerProvider, appModule.flagsProvider);
        // adUnitBinding joins adModule with adUnitConfig from initBindings. It is read by
        // mediationConfig, recursiveBannerRenderer, mediationLoader and config.
        adUnitBinding = CachedProvider.of(new ModuleBinding(adModule, adUnitConfig));
        // mediationConfig is read by mediationState, recursiveBannerRenderer, waterfall and
        // mediationLoader. gmsSignals, built just above, is passed only here.
        mediationConfig = CachedProvider.of(new MediationConfigFactory(mediationModule, appModule.versionInfoProvider, gmsSignals,
                adUnitBinding, appModule.omidProvider));
        adListener = new AdListenerFactory(adModule);
        taskQueue = CachedProvider.of(TaskQueueFactory.INSTANCE);
        // mediationState takes nine providers, among them mediationConfig, adConfig,
        // versionListener and taskQueue. It is read by waterfall and mediationLoader.
        mediationState = CachedProvider.of(new MultiDependencyFactory(mediationConfig, appModule.clockProvider, versionListener,
                appModule.cacheProvider, adConfig, adListener, taskQueue, appModule.versionInfoProvider,
                appModule.adServicesProvider, 4));
        // componentInstance wraps the component under construction. componentConfig,
        // firstPartyLoader, customRenderer and rtbConfig receive it before the constructor has
        // finished.
        componentInstance = Instances.of(component);
        componentConfig = new TripleFactory(adConfig, componentInstance, appModule.componentRegistryProvider, 21);
        thirdPartyBannerRenderer = new ThirdPartyRendererFactory(lifecycleEvents, appModule.scheduledExecutorProvider,
                appModule.pingSenderProvider, componentConfig);
        lifecycleTracker = CachedProvider.of(new TripleFactory(appModule.contextProvider, appModule.executorProvider, lifecycle, 1));
        // mediationAdapters feeds three providers: mediationAdapter here, mediationRegistry
        // (MediationFactory with 1) and mediationImpressionListener (MediationFactory with 0).
        mediationAdapter = new MediationAdapterFactory(mediationAdapters);
        // adapterState reads baseRequest from initBindings and lifecycleTracker from just above.
        // In this class it is read only by firstPartyLoader.
        adapterState = CachedProvider.of(new MultiDependencyFactory(adConfig, appModule.adServicesProvider, lifecycleTracker,
                appModule.clockProvider, appModule.securityProvider, baseRequest, mediationAdapter,
                appModule.viewabilityProvider, appModule.mraidProvider, 0));
        adapterClock = CachedProvider.of(new TripleFactory(adConfig, appModule.clockProvider, adUnit, 9));
        // firstPartyLoader is shared by firstPartyDelayBannerRenderer and
        // firstPartyBannerRenderer. The second also takes the first, so the loader reaches it both
        // directly and through the delayed renderer.
        firstPartyLoader = new FirstPartyLoaderFactory(componentInstance, adConfig, appModule.componentRegistryProvider,
                adapterState, adUnit, adapterClock, requestParams);
        firstPartyDelayBannerRenderer = new DelayedRendererFactory(componentInstance, firstPartyLoader, settings,
                appModule.executorProvider, requestParams);
        // customRenderingModule is read twice, here for customRendering and again for
        // customRenderingListener.
        customRendering = new CustomRenderingFactory(customRenderingModule);
        customRenderer = new CombinedFactory(adConfig, componentInstance, lifecycleEvents, appModule.scheduledExecutorProvider,
                customRendering, 7);
        adSize = new AdSizeFactory(adModule);
        customRenderingListener = new CustomRenderingListenerFactory(customRenderingModule);
        moduleAdapter = new ModuleAdapterFactory(listenerModule);
        extrasAdapter = new ExtrasFactory(extrasModule);
        mediationRegistry = CachedProvider.of(new MediationFactory(mediationAdapters, 1));
        // recursiveBannerRenderer takes ten providers. They include the adapter and extras
        // adapters built from listenerModule and extrasModule, plus mediationRegistry,
        // mediationConfig and adUnitBinding.
        recursiveBannerRenderer = new RecursiveRendererFactory(appModule.networkClientProvider, adSize, customRenderingListener,
                moduleAdapter, extrasAdapter, mediationAdapter, baseContext, mediationRegistry, mediationConfig, adUnitBinding);
        rtbConfig = new RtbConfigFactory(adConfig, componentInstance);
        rtbPreferences = new RtbPreferencesFactory(preferences, appModule.preferencesProvider);
        rtbBannerRenderer = new QuadFactory(lifecycleEvents, appModule.scheduledExecutorProvider, rtbConfig, rtbPreferences, 2);
        firstPartyBannerRenderer = new TripleFactory(adUnit, firstPartyDelayBannerRenderer, firstPartyLoader, 4);
        switcherConfig = new SwitcherConfigFactory(adUnit);
        // recursiveRendererSwitcher takes recursiveBannerRenderer and thirdPartyBannerRenderer.
        // Both are also put in map2 under their own names, so each is reachable directly and
        // through the switcher.
        recursiveRendererSwitcher = new TripleFactory(switcherConfig, recursiveBannerRenderer, thirdPartyBannerRenderer, 5);
        // Renderers looked up by name.
        LinkedHashMap map2 = new LinkedHashMap<>(MapCapacity.forSize(7));
        Objects.requireNonNull(thirdPartyBannerRenderer, "provider");
        map2.put("ThirdPartyRendererBanner", thirdPartyBannerRenderer);
        Objects.requireNonNull(firstPartyDelayBannerRenderer, "provider");
        map2.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
        Objects.requireNonNull(customRenderer, "provider");
        map2.put("CustomRenderer", customRenderer);
        Objects.requireNonNull(recursiveBannerRenderer, "provider");
        map2.put("RecursiveRendererBanner", recursiveBannerRenderer);
        Objects.requireNonNull(rtbBannerRenderer, "provider");
        map2.put("RtbRendererBanner", rtbBannerRenderer);
        Objects.requireNonNull(firstPartyBannerRenderer, "provider");
        map2.put("FirstPartyRendererBanner", firstPartyBannerRenderer);
        Objects.requireNonNull(recursiveRendererSwitcher, "provider");
        map2.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        renderers = new MapProvider(map2);
        rendererRegistry = CachedProvider.of(new ListenerFactory(renderers, 0));
        // waterfall takes rendererRegistry, mediationConfig and mediationState. mediationLoader
        // receives those three as well as waterfall, so it reaches each of them both directly and
        // through waterfall.
        waterfall = new WaterfallFactory(appModule.executorProvider, rendererRegistry, mediationConfig, mediationState);
        // mediationLoader takes twelve arguments. Three come from AppModule static accessors that
        // read values out of appModule. settings is shared with firstPartyDelayBannerRenderer.
        mediationLoader = new MediationLoaderFactory(appModule.contextProvider, lifecycleEvents, mediationConfig, settings,
                mediationState, AppModule.mediationEventsOf(appModule), rendererRegistry,
                AppModule.backgroundTasksOf(appModule), adUnitBinding, lifecycle, waterfall, requestParams);
        loadVersionListener = new ListenerFactory(versionInfoEvents, 9);
        loadSizeListener = ListenerFactories.create(sizedRequest, 19);
        // The load set holds only loadVersionListener and loadSizeListener, and loadEvents wraps
        // it for config.
        d5_2 loadBuilder = SetProvider.builder(2, 0);
        loadBuilder.f(loadVersionListener);
        loadBuilder.f(loadSizeListener);
        loadListeners = loadBuilder.g();
        // This cast always succeeds: loadListeners holds what g() returned, and g() is typed
        // SetProvider.
        loadEvents = SetListenerFactories.create((SetProvider) loadListeners, 14);
        // Always holds null. It is passed to ConfigFactory.
        absentDependency = Instances.ofNullable(null);
        // omidContext wraps the value from AppModule.omidContextOf. That same accessor feeds
        // omidSessionManager, omidTracker, omidSignal, impressionReporter, impressionTracker and
        // the session and media chains.
        omidContext = new OmidContextFactory(AppModule.omidContextOf(appModule));
        omidPartner = new OmidPartnerFactory(AppModule.omidPartnerOf(appModule));
        CombinedFactory omidSession;
        // The chained assignment stores one CombinedFactory in both the field and the local
        // omidSession. omidTracker receives it through the local and omidBinder through the field,
        // so both share one session-manager provider.
        omidSessionManager = omidSession = new CombinedFactory(AppModule.omidContextOf(appModule),
                AppModule.omidScriptOf(appModule), omidPartner, AppModule.omidVersionOf(appModule),
                AppModule.uiThreadOf(appModule), 3);
        omidTracker = new OmidTrackerFactory(omidContext, omidSession, AppModule.uiThreadOf(appModule),
                AppModule.omidContextOf(appModule), AppModule.flagValuesOf(appModule));
        // configOmid is built from adConfig, and omidBinder pairs it with omidSessionManager.
        // omidSignal then joins omidBinder with adState and lifecycle.
        configOmid = new ConfigOmidFactory(adConfig);
        omidBinder = new OmidBinderFactory(configOmid, omidSessionManager);
        omidSignal = new ExtendedFactory(AppModule.omidContextOf(appModule), adUnit, omidBinder,
                AppModule.backgroundTasksOf(appModule), adState, lifecycle, 3);
        // The list holds only omidSignal; omidImpressions pairs it with impressionDispatcher.
        ProviderListBuilder omidBuilder = ProviderLists.builder();
        omidBuilder.add(omidSignal);
        omidSignals = omidBuilder.build();
        // Each impression listener below wraps a provider that other groups also wrap, using its
        // own int. For example, sizedRequest gets 21 here, while the load group uses 19 and
        // initLateBindings uses 16, 18 and 20.
        impressionVersionListener = new ListenerFactory(versionInfoEvents, 8);
        impressionSizeListener = ListenerFactories.create(sizedRequest, 21);
        impressionReporter = CachedProvider.of(new ExtendedFactory(AppModule.omidContextOf(appModule), adUnit,
                AppModule.flagValuesOf(appModule), AppModule.displayMetricsOf(appModule), AppModule.viewTrackerOf(appModule),
                AppModule.uiThreadOf(appModule), 2));
        impressionReporterObserver = ObserverFactories.create(impressionReporter, 29);
        requestIdObserver = ObserverFactories.create(AppModule.requestIdOf(appModule), 27);
        requestParamsObserver = ListenerFactories.create(requestParamsListener, 23);
        networkStateImpressionListener = new DerivedFactory(networkState, 3);
        moduleImpressionListener = new ModuleFactory(listenerModule, 12);
        inspectorImpressionListener = new DerivedFactory(inspectorState, 9);
        // impressionTracker reads the OMID context and the session store from appModule. It
        // reaches the impression set only through the DerivedFactory on the next line.
        impressionTracker = new ImpressionTrackerFactory(AppModule.omidContextOf(appModule), AppModule.sessionStoreOf(appModule));
        impressionTrackerListener = CachedProvider.of(new DerivedFactory(impressionTracker, 13));
        mediationImpressionListener = CachedProvider.of(new MediationFactory(mediationAdapters, 0));
        // The builder arguments equal the calls below: 5 + 3 = 8 f calls and 2 c calls. Every
        // builder here follows this pattern: (2, 0) for the load listeners and (0, 1) for the
        // adapter listeners.
        d5_2 impressionBuilder = SetProvider.builder(8, 2);
        impressionBuilder.f(impressionVersionListener);
        impressionBuilder.f(impressionSizeListener);
        impressionBuilder.f(impressionReporterObserver);
        impressionBuilder.f(requestIdObserver);
        impressionBuilder.f(requestParamsObserver);
        impressionBuilder.c(networkStateImpressionListener);
        impressionBuilder.c(moduleImpressionListener);
        impressionBuilder.f(inspectorImpressionListener);
        impressionBuilder.f(impressionTrackerListener);
        impressionBuilder.f(mediationImpressionListener);
        impressionListeners = impressionBuilder.g();
        // impressionDispatcher is shared by omidImpressions and mediaSession, so both dispatch to
        // the same ten-entry impression set.
        impressionDispatcher = new ImpressionDispatcherFactory(impressionListeners);
        omidImpressions = new OmidImpressionFactory(omidSignals, impressionDispatcher);
        // adSessionConfig feeds adSession, and adSessionEvents joins adSession with
        // lifecycleEvents. Only adSessionEvents is passed on, to config.
        adSessionConfig = new AdSessionConfigFactory(AppModule.omidContextOf(appModule), AppModule.backgroundTasksOf(appModule));
        adSession = new AdSessionFactory(adSessionConfig);
        adSessionEvents = new AdSessionEventsFactory(adSession, lifecycleEvents);
        // videoEvents and mediaEvents meet in mediaTracker. mediaSession then joins it with
        // impressionDispatcher, lifecycleEvents, adUnit and lifecycle.
        videoEvents = new VideoEventsFactory(AppModule.omidContextOf(appModule), AppModule.backgroundTasksOf(appModule));
        mediaEvents = new QuadFactory(AppModule.omidContextOf(appModule), AppModule.mediaSettingsOf(appModule),
                AppModule.mediaPlayerOf(appModule), omidPartner, 15);
        mediaTracker = new MediaTrackerFactory(videoEvents, mediaEvents);
        mediaSession = new MediaSessionFactory(impressionDispatcher, mediaTracker, lifecycleEvents, adUnit,
                AppModule.flagValuesOf(appModule), AppModule.uiThreadOf(appModule), lifecycle, AppModule.omidContextOf(appModule));
        // config gathers thirteen providers plus an int, among them adLoader, setterRegistry,
        // mediationLoader, loadEvents, omidImpressions and mediaSession. getConfig reads this
        // provider, so every chain above must be complete before this line.
        config = CachedProvider.of(new ConfigFactory(adLoader, adUnit, lifecycleEvents, setterRegistry, mediationLoader,
                loadEvents, absentDependency, omidTracker, adRequestBuilder, omidImpressions, adUnitBinding, adSessionEvents,
                mediaSession, 1));
        // networkState is wrapped by eight DerivedFactory instances in this class, and the ints 0
        // to 7 are each used once. networkStateObserver has 7, networkStateListener 1 and the
        // impression listener 3. This group has 2 and 0, and initLateBindings has 5, 6 and 4.
        networkStateClickListener = new DerivedFactory(networkState, 2);
        clickHandler = new ClickHandlerFactory(2);
        clickVersionListener = new ListenerFactory(versionInfoEvents, 5);
        networkStateAdListener = new DerivedFactory(networkState, 0);
        moduleClickListener = new ModuleFactory(listenerModule, 6);
        adClickListener = new AdClickListenerFactory(adModule);
        // initLateBindings reads versionInfoEvents, sizedRequest, networkState, userAgentInfo,
        // requestParamsListener and requestExecution. The last of these is assigned above, so
        // this call may move earlier only as far as just after its assignment.
        initLateBindings(baseModule, extrasModule, requestModule, primaryOptions, secondaryOptions, sizeModule, listenerModule);
        // None of the tail fields reads a field that initLateBindings sets. They use only
        // parameters plus networkState and inspectorState from initBindings.
        extrasListener = new ExtrasListenerFactory(extrasModule);
        // sizeConfig uses the same AdConfigFactory class as adConfig but with sizeModule and
        // networkState instead of adModule and contextProvider.
        sizeConfig = new AdConfigFactory(sizeModule, networkState);
        swipeModuleListener = new ModuleFactory(listenerModule, 7);
        rewardModuleListener = new ModuleFactory(listenerModule, 0);
        moduleEventListener = new ModuleListenerFactory(listenerModule);
        appOpenModuleListener = new ModuleFactory(listenerModule, 8);
        inspectorEventListener = new DerivedFactory(inspectorState, 8);
        extrasEvents = new ExtrasEventsFactory(extrasModule);
        this.adapterModuleListener = new ModuleFactory(listenerModule, 9);
        // adapterSet is declared as SetProvider, so SetListenerFactories.create receives it
        // without the cast used for userAgentObservers and loadListeners.
        d5_2 adapterBuilder = SetProvider.builder(0, 1);
        adapterBuilder.c(this.adapterModuleListener);
        SetProvider adapterSet = adapterBuilder.g();
        adapterListeners = adapterSet;
        this.adapterListenerEvents = SetListenerFactories.create(adapterSet, 8);
        defaultAdapterEvent = new ConstantSignalFactory(2);
        this.defaultListener = new DefaultListenerFactory(3);
    }

    /**
     * Builds the providers the constructor body reads first: app info, the base request, the
     * banner size, the ad unit, request parameters, network state, inspector state, the stage map
     * and stepRunner. It reads this.appModule, so it must run after the constructor assigns that
     * field. The results go into non-final fields because Java forbids assigning final fields
     * outside the constructor.
     */
    public final void initBindings(BaseModule baseModule, ExtrasModule extrasModule, RequestModule requestModule,
            LoadOptions primaryOptions, LoadOptions secondaryOptions, SizeModule sizeModule, ListenerModule listenerModule,
            AdModule adModule, MediationModule mediationModule, BannerSize size) {
        // appInfo is read by appInfoAdapter here and by webViewSignal in the constructor.
        appInfo = CachedProvider.of(new TaskFactory(appModule.contextProvider, appModule.appInfoProvider, 14));
        appInfoAdapter = new ValueAdapterFactory(appInfo, 6);
        this.contextInfo = new ContextInfoFactory(appModule.contextProvider);
        defaults = CachedProvider.of(DefaultsFactory.INSTANCE);
        m3_2 requestDefaults = RequestDefaults.DEFAULT;
        // baseRequest is read by sizedRequest, stageRunner and, in the constructor, adapterState.
        this.baseRequest = CachedProvider.of(new u3_2(appModule.contextProvider, this.contextInfo, appModule.clockProvider,
                requestDefaults, defaults));
        // The chained assignment sets the bannerSize field, read later by bannerSizeSignal, and
        // the local used for sizedRequest. The cast to InstanceProvider throws ClassCastException
        // if ofNullable returns any other Provider type.
        InstanceProvider sizeInstance = (InstanceProvider) (bannerSize = Instances.ofNullable(size));
        this.sizedRequestListener = ListenerFactories.create(
                sizedRequest = CachedProvider.of(new SignalJobFactory(this.baseRequest, sizeInstance, 21)), 17);
        // adUnit and the local adUnitFactory are one object, and unitConfig is the same provider
        // as adUnitConfig. The following lines pass the locals, so they do not depend on the
        // fields being set.
        AdUnitFactory adUnitFactory = new AdUnitFactory(adModule);
        adUnit = adUnitFactory;
        Provider unitConfig = CachedProvider.of(new DerivedFactory(adUnitFactory, 14));
        this.adUnitConfig = unitConfig;
        // The nested assignments run innermost first: requestParams, then requestParamsListener
        // built from it, then requestParamsEvents. requestParams is read by stepRunner below and
        // throughout the constructor. requestParamsListener is read by requestParamsObserver and by
        // initLateBindings.
        requestParamsEvents = ListenerFactories.create(
                requestParamsListener = PairListenerFactories.create(
                        this.requestParams = CachedProvider.of(new RequestParamsFactory(appModule.contextProvider,
                                appModule.threadProvider, appModule.appInfoProvider, adUnitFactory, unitConfig,
                                DefaultProviders.DEFAULT, appModule.logProvider, 1)),
                        appModule.threadProvider, 16),
                24);
        // networkState pairs the network-state and network-client providers from appModule. Many
        // listeners across the class wrap it, so it must stay in this method, ahead of the
        // constructor body.
        this.networkState = EventFactories.create(appModule.networkStateProvider, appModule.networkClientProvider, 23);
        networkStateListener = new DerivedFactory(this.networkState, 1);
        // Across this class ListenerModule is wrapped by fifteen ModuleFactory instances. Their
        // ints run from 0 to 14 with each value used once: 3 here, 12 for impressions, 6 for
        // clicks, 7, 0, 8 and 9 in the tail, and the rest in initLateBindings.
        this.moduleListener = new ModuleFactory(listenerModule, 3);
        this.inspectorState = CachedProvider.of(new TripleFactory(appModule.inspectorProvider, adUnitFactory, unitConfig, 19));
        inspectorListener = new DerivedFactory(this.inspectorState, 10);
        this.signalsStage = CachedProvider.of(SignalsStageFactory.INSTANCE);
        this.rendererStage = CachedProvider.of(RendererStageFactory.INSTANCE);
        // The stage map is keyed by the n4_2 constants SIGNALS and RENDERER. Each key and provider
        // is checked non-null before its put.
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.forSize(2));
        n4_2 signalsKey = n4_2.SIGNALS;
        Provider signals = this.signalsStage;
        Objects.requireNonNull(signalsKey, "key");
        Objects.requireNonNull(signals, "provider");
        map.put(signalsKey, signals);
        n4_2 rendererKey = n4_2.RENDERER;
        Provider renderer = this.rendererStage;
        Objects.requireNonNull(rendererKey, "key");
        Objects.requireNonNull(renderer, "provider");
        map.put(rendererKey, renderer);
        MapProvider stages = new MapProvider(map);
        this.stageProviders = stages;
        // stageRunner and stageListener share this one StageRunnerFactory. stageListener is then
        // placed first in the constructor's lifecycle set.
        StageRunnerFactory runner = new StageRunnerFactory(this.baseRequest, stages);
        stageRunner = runner;
        stageListener = CachedProvider.of(new StageListenerFactory(runner, 22));
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(PreloadStepFactory.INSTANCE);
        list.add(LoadStepFactory.INSTANCE);
        SetProvider steps = new SetProvider(list, list1);
        defaultSteps = steps;
        // stepRunner gets the two-entry step set (PreloadStepFactory, LoadStepFactory), which has
        // nothing in its second list. The constructor wraps stepRunner in stepRunnerListener.
        stepRunner = CachedProvider.of(new TripleFactory(this.requestParams, steps, this.appModule.versionInfoProvider, 18));
    }

    /**
     * Builds the per-event listeners: adLoaded, adFailed, adOpened, adClosed, appEvent, video,
     * metadata and paidEvent. It reads versionInfoEvents, sizedRequest, networkState,
     * requestParamsListener, userAgentInfo and requestExecution, so it must run after all of these
     * are assigned.
     */
    public final void initLateBindings(BaseModule baseModule, ExtrasModule extrasModule, RequestModule requestModule,
            LoadOptions primaryOptions, LoadOptions secondaryOptions, SizeModule sizeModule, ListenerModule listenerModule) {
        // events, request and state are read once into locals and reused by each listener group
        // below. Every wrapper of the same source gets a distinct int.
        Provider events = this.versionInfoEvents;
        adLoadedVersionListener = new ListenerFactory(events, 4);
        Provider request = this.sizedRequest;
        adLoadedSizeListener = ListenerFactories.create(request, 16);
        Provider state = this.networkState;
        adLoadedNetworkListener = new DerivedFactory(state, 5);
        adLoadedModuleListener = new ModuleFactory(listenerModule, 2);
        adFailedVersionListener = new ListenerFactory(events, 6);
        adFailedSizeListener = ListenerFactories.create(request, 18);
        adFailedNetworkListener = new DerivedFactory(state, 6);
        adFailedModuleListener = new ModuleFactory(listenerModule, 5);
        adOpenedModuleListener = new ModuleFactory(listenerModule, 11);
        // adOpenedListener and adClosedListener take only an int, not a provider from this class.
        adOpenedListener = new PlaceholderListenerFactory(2);
        adClosedListener = new ConstantFactory(4);
        adClosedModuleListener = new ModuleFactory(listenerModule, 14);
        versionInfoObserver = ObserverFactories.create(events, 7);
        // userAgentInfo is assigned in the constructor, not in initBindings.
        userAgentCachedListener = CachedProvider.of(new ListenerFactory(userAgentInfo, 10));
        appEventSizeListener = ListenerFactories.create(request, 20);
        appEventParamsListener = ListenerFactories.create(requestParamsListener, 25);
        // requestExecution is assigned in the constructor, and this read is what pins
        // initLateBindings below its assignment.
        requestExecutionObserver = LazyFactories.create(requestExecution, 16);
        appEventModuleListener = new ModuleFactory(listenerModule, 10);
        videoNetworkListener = new DerivedFactory(state, 4);
        videoModuleListener = new ModuleFactory(listenerModule, 13);
        // The video set has videoNetworkListener and videoModuleListener in its first list and
        // nothing in its second; videoListenerEvents wraps that set.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(videoNetworkListener);
        list.add(videoModuleListener);
        SetProvider videoSet = new SetProvider(list, list1);
        videoListeners = videoSet;
        videoListenerEvents = SetListenerFactories.create(videoSet, 13);
        metadataModuleListener = new ModuleFactory(listenerModule, 1);
        metadataListener = new MetadataListenerFactory();
        paidEventModuleListener = new ModuleFactory(listenerModule, 4);
    }

    /**
     * Each call builds a new RendererComponent from appModule, this component, the spec and the
     * given module.
     */
    @Override
    public final Renderer createRenderer(RequestSpec spec, RendererModule rendererModule) {
        return new RendererComponent(appModule, component, spec, rendererModule);
    }

    /**
     * Each call builds a new SwitcherComponent in the same way as createRenderer, with a
     * SwitcherModule instead.
     */
    @Override
    public final SwitcherComponent createSwitcher(RequestSpec spec, SwitcherModule switcherModule) {
        return new SwitcherComponent(appModule, component, spec, switcherModule);
    }

    /**
     * Returns whatever the config provider yields, cast to Config. A value of another type throws
     * ClassCastException here.
     */
    @Override
    public final Config getConfig() {
        return (Config) config.get();
    }

    /**
     * Returns whatever the settings provider yields, cast to Settings. The same provider feeds
     * firstPartyDelayBannerRenderer and mediationLoader.
     */
    @Override
    public final Settings getSettings() {
        return (Settings) settings.get();
    }
}
