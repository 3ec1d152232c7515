/*
 * Builds a graph of provider objects for loading and rendering one ad when the component is
 * constructed, and exposes a few of them through the overriding methods. The constructor stores
 * the parent and two modules and calls initializeProviders to fill the non-final fields. It then
 * wires handler maps, forty-two signal sources, request tracking, an event emitter, four named
 * renderers with a selector, a network adapter map, load-listener dispatch, and query-info and bid
 * requests, and joins them all in adLoader. Each provider is created from ones built earlier, so
 * statement order is dependency order. b() and c() hand out adLoader and adEventEmitter, and a()
 * creates a child b70.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import app.ads.*;

/**
 * All wiring happens in the constructor. The six overriding methods at the end only read fields
 * set during construction, so none of them gives a meaningful result before construction
 * completes.
 */
public final class RenderComponent extends v90 {
   /**
    * This field and the others down to traceLoggerProvider are non-final and assigned only in
    * initializeProviders. They stay null until that call, and the constructor reads several of
    * them afterwards, so any provider built from one of them before the call would capture null.
    */
   public y12 traceSessionProvider;
   public y12 traceListenerProvider;
   public y12 lifecycleListenerSet;
   public y12 baseConfigProvider;
   public y12 sharedServiceProvider;
   public y12 derivedConfigProvider;
   public y12 adContextProvider;
   public y12 requestContextProvider;
   public y12 contextWrapperProvider;
   public y12 cachedStateProvider;
   public y12 loaderProvider;
   public y12 signalsSourceProvider;
   public y12 rendererSourceProvider;
   public y12 sourceByTypeMap;
   public y12 sourceSelectorProvider;
   public y12 cachedSourceSelector;
   public y12 listenerSetProvider;
   public y12 listenerRegistryProvider;
   public y12 registryListenerProvider;
   public y12 eventSourceProvider;
   public y12 eventListenerProvider;
   public y12 timerProvider;
   public y12 tracerBaseProvider;
   public y12 tracerProvider;
   public y12 traceLoggerProvider;
   // Passed on to child components and wrapped as the component-instance provider.
   public final RenderComponent self = this;
   /**
    * Must be assigned before initializeProviders runs, because that method copies it into a local
    * at its start and passes its members to many of the providers it creates.
    */
   public final a70 parentComponent;
   /**
    * configModule and eventModule are passed to several providers and are also kept as fields,
    * because i() and e() read them after construction.
    */
   public final gd0 configModule;
   public final zf0 eventModule;
   public final y12 lifecycleDispatcher;
   public final y12 lifecycleMonitor;
   public final y12 appMeasurementNpaHandler;
   public final y12 inspectorServerDataHandler;
   public final y12 measurementHandlers;
   public final y12 adInstanceProvider;
   public final y12 setCookieHandler;
   public final y12 renderInBrowserHandler;
   public final y12 contentUrlOptedOutSetting;
   public final y12 contentVerticalOptedOutSetting;
   public final y12 appMeasurementConsentConfigHandler;
   public final y12 inspectorGestureHandler;
   public final y12 testModeHandler;
   public final y12 privacyPreservingApiConsentHandler;
   public final y12 topicsApiClientProvider;
   public final y12 topicsApiObservationHandler;
   public final y12 settingHandlers;
   public final y12 handlerRegistry;
   public final y12 adapterFactoryProvider;
   public final y12 adUnitProvider;
   public final y12 adapterManagerProvider;
   public final y12 monitorProvider;
   public final y12 monitorListener;
   public final y12 metadataInstance;
   public final y12 metadataHolder;
   public final y12 metadataListener;
   public final y12 contextEventSource;
   public final y12 contextEventListener;
   public final y12 eventSourceListener;
   public final y12 moduleListener;
   public final y12 inspectorProvider;
   public final y12 inspectorListener;
   public final y12 adSessionProvider;
   public final y12 adSessionManager;
   public final y12 monitoredAdProvider;
   public final y12 appInfoCollector;
   public final y12 appInfoSignal;
   public final y12 defaultListenerSet;
   public final y12 listenerInfoCollector;
   public final y12 listenerInfoSignal;
   public final y12 loaderInfoCollector;
   public final y12 loaderInfoSignal;
   public final y12 adInstanceCollector;
   public final y12 adInstanceSignal;
   public final y12 contextCollector;
   public final y12 contextSignal;
   public final y12 packageCollector;
   public final y12 packageSignal;
   public final y12 settingsCollector;
   public final y12 settingsSignal;
   public final y12 preferencesSignal;
   public final y12 displayCollector;
   public final y12 displaySignal;
   public final y12 sharedStateSignal;
   public final y12 staticSourceProvider;
   public final y12 executorSignal;
   public final y12 networkCollector;
   public final y12 networkSignal;
   public final y12 constantSourceProvider;
   public final y12 executorStateSignal;
   public final y12 browserCollector;
   public final y12 browserSignal;
   public final y12 storageCollector;
   public final y12 storageSignal;
   public final y12 deviceStateCollector;
   public final y12 deviceStateSignal;
   public final y12 optionsInstance;
   public final y12 optionsCollector;
   public final y12 optionsSignal;
   public final y12 eventCollector;
   public final y12 eventSignal;
   public final y12 staticFactoryProvider;
   public final y12 executorTimingSignal;
   public final y12 inspectorCollector;
   public final y12 inspectorSignal;
   public final y12 baseConfigCollector;
   public final y12 baseConfigSignal;
   public final y12 requestCollector;
   public final y12 requestSignal;
   public final y12 localeCollector;
   public final y12 localeSignal;
   public final y12 clientCollector;
   public final y12 clientSignal;
   public final y12 windowCollector;
   public final y12 windowSignal;
   public final y12 audioCollector;
   public final y12 audioSignal;
   public final y12 memoryCollector;
   public final y12 memorySignal;
   public final y12 sessionStateProvider;
   public final y12 sessionProvider;
   public final y12 sessionConfigProvider;
   public final y12 sessionSignal;
   public final y12 contextConfigSignal;
   public final y12 defaultListenerSignal;
   public final y12 moduleSettingsProvider;
   public final y12 moduleSettingsSignal;
   public final y12 adSessionSignal;
   public final y12 metadataInstanceSignal;
   public final y12 configClockSignal;
   public final y12 consentCollector;
   public final y12 consentSignal;
   public final y12 loaderStateProvider;
   public final y12 loaderSignal;
   public final y12 cachedStateSignal;
   public final y12 adStateSignal;
   public final y12 storageStateSignal;
   public final y12 contextStateSignal;
   public final y12 topicsSignal;
   public final y12 signalSources;
   public final y12 signalCollector;
   public final y12 adLoaderProvider;
   public final y12 adLoaderListeners;
   public final y12 adLoaderListenerSet;
   public final y12 adLoaderListenerDispatcher;
   public final y12 adRequestProvider;
   public final y12 tracedRequestProvider;
   public final y12 requestTracker;
   public final y12 requestTrackerListener;
   public final y12 adEventListeners;
   public final y12 adEventEmitter;
   public final y12 moduleOptionsProvider;
   public final y12 sharedFlagProvider;
   public final y12 renderConfigProvider;
   public final y12 componentInstance;
   public final y12 rendererExecutorProvider;
   public final y12 rendererOptionsProvider;
   public final y12 firstPartyRendererDependencies;
   public final y12 firstPartyRenderer;
   public final y12 recursiveRendererOptions;
   public final y12 recursiveRendererConfig;
   public final y12 recursiveRenderer;
   public final y12 thirdPartyRendererDependencies;
   public final y12 thirdPartyRenderer;
   public final y12 rtbRendererDependencies;
   public final y12 rtbRendererLoader;
   public final y12 rtbRenderer;
   public final y12 renderersByName;
   public final y12 rendererSelector;
   public final y12 renderExecutor;
   public final y12 renderingPipeline;
   public final y12 sessionRenderListener;
   public final y12 metadataRenderListener;
   public final y12 renderListenerSet;
   public final y12 renderListenerDispatcher;
   public final y12 absentInstance;
   public final y12 networkContextProvider;
   public final y12 networkTimingProvider;
   public final y12 networkRequestProvider;
   public final y12 networkClientProvider;
   public final y12 networkAdProvider;
   public final y12 networkAdLoader;
   public final y12 networkAdapter;
   public final y12 adaptersByName;
   public final y12 sessionLoadListener;
   public final y12 metadataLoadListener;
   public final y12 loadReporter;
   public final y12 loadReporterListener;
   public final y12 sharedLoadListener;
   public final y12 contextLoadListener;
   public final y12 eventLoadListener;
   public final y12 moduleLoadListener;
   public final y12 inspectorLoadListener;
   public final y12 loadStatsProvider;
   public final y12 loadStatsListener;
   public final y12 loadListeners;
   public final y12 loadListenerDispatcher;
   public final y12 adapterLoader;
   public final y12 queryInfoProvider;
   public final y12 queryInfoLoader;
   public final y12 queryInfoRequest;
   public final y12 bidProvider;
   public final y12 bidTimingProvider;
   public final y12 bidLoader;
   public final y12 bidRequest;
   public final y12 adLoader;
   public final y12 impressionEventListener;
   public final y12 impressionDefaults;
   public final y12 sessionImpressionListener;
   public final y12 clickEventListener;
   public final y12 moduleClickListener;
   public final y12 moduleAdConfig;
   public final y12 sessionClickListener;
   public final y12 metadataClickListener;
   public final y12 closeEventListener;
   public final y12 moduleCloseListener;
   public final y12 moduleOpenListener;
   public final y12 sessionOpenListener;
   public final y12 metadataOpenListener;
   public final y12 openEventListener;
   public final y12 moduleShowListener;
   public final y12 showDefaults;
   public final y12 showFlags;
   public final y12 moduleRewardListener;
   public final y12 sessionReporter;
   public final y12 loaderReporter;
   public final y12 metadataReporter;
   public final y12 contextReporter;
   public final y12 viewHandler;
   public final y12 moduleAppEventListener;
   public final y12 moduleMediationListener;
   public final y12 requestTrackerReporter;
   public final y12 eventVisibilityListener;
   public final y12 moduleVisibilityListener;
   public final y12 visibilityListeners;
   public final y12 visibilityDispatcher;
   public final y12 moduleLeaveListener;
   public final y12 defaultLeaveListener;
   public final y12 moduleAdapterListener;
   public final y12 moduleExposureListener;
   public final y12 exposureListeners;
   public final y12 exposureDispatcher;
   public final y12 exposureDefaults;
   public final y12 exposureFactory;

   /**
    * Builds every final field in dependency order. parentComponent is assigned first because
    * initializeProviders reads it. metadataModule and optionsModule reach the graph only through
    * Instances.ofNullable, while viewConfig reaches it only through initializeProviders and
    * viewHandler.
    */
   public RenderComponent(a70 parent, m3.e_2 taskConfig, e6.f_2 firstShape, e6.f_2 secondShape, m3.l_2 viewConfig, zf0 eventModule, gd0 configModule, mw0 adapterModule, h71 monitorModule, m61 metadataModule, v51 optionsModule) {
      this.parentComponent = parent;
      this.configModule = configModule;
      this.eventModule = eventModule;
      // Must run before any statement below that reads a non-final field. Examples are
      // lifecycleListenerSet on the next line, and derivedConfigProvider, loaderProvider,
      // adContextProvider, eventSourceProvider and baseConfigProvider further down. Without this
      // call those reads would yield null.
      initializeProviders(taskConfig, firstShape, secondShape, viewConfig, eventModule, configModule, adapterModule, null, metadataModule);
      lifecycleDispatcher = new w91(lifecycleListenerSet);
      // This is where the listener set from initializeProviders reaches the rest of the graph.
      // lifecycleMonitor is an input to monitoredAdProvider, adRequestProvider,
      // thirdPartyRenderer, rtbRenderer, renderingPipeline, queryInfoRequest, bidRequest and
      // adLoader.
      lifecycleMonitor = DoubleCheck.provider(new g11(parent.f, lifecycleDispatcher, 6));
      appMeasurementNpaHandler = new p3.n0_2(parent.z0, 18);
      inspectorServerDataHandler = new p3.n0_2(parent.K, 15);
      // Two named handlers. The string key is the lookup name, so a repeated put silently replaces
      // the earlier handler. The value given to MapCapacity.forSize matches the number of puts below
      // and should change with them.
      LinkedHashMap measurementHandlerMap = new LinkedHashMap<>(MapCapacity.forSize(2));
      measurementHandlerMap.put("setAppMeasurementNPA", appMeasurementNpaHandler);
      measurementHandlerMap.put("setInspectorServerData", inspectorServerDataHandler);
      measurementHandlers = new MapProviderFactory(measurementHandlerMap);
      // Built from configModule, and an input to many later providers. These include
      // setCookieHandler, the ad session pair, monitoredAdProvider, several signal collectors,
      // renderConfigProvider, all renderer dependencies and networkAdProvider. Changing it
      // therefore touches the request, signal and render paths at once.
      adInstanceProvider = DoubleCheck.provider(new hd0(configModule, parent.i));
      setCookieHandler = new p3.n0_2(adInstanceProvider, 19);
      renderInBrowserHandler = new p3.n0_2(parent.t0, 17);
      // Of the nine setting handlers, only this one is wrapped in DoubleCheck.provider, and only
      // privacyPreservingApiConsentHandler uses SingleCheck. The other seven go into the map
      // unwrapped.
      contentUrlOptedOutSetting = DoubleCheck.provider(new p3.n0_2(parent.m0, 11));
      contentVerticalOptedOutSetting = new p3.n0_2(parent.m0, 12);
      appMeasurementConsentConfigHandler = new p3.n0_2(parent.i, 16);
      inspectorGestureHandler = new p3.n0_2(parent.K, 13);
      testModeHandler = new p3.n0_2(parent.K, 20);
      privacyPreservingApiConsentHandler = SingleCheck.provider(r80.a);
      topicsApiClientProvider = new zt0(parent.i);
      topicsApiObservationHandler = new p3.n0_2(topicsApiClientProvider, 14);
      // Nine puts follow, matching forSize(9). Only the two wrapped handlers pass through
      // Objects.requireNonNull first. A null there throws NullPointerException with the message
      // "provider" before the put, so neither of those keys can receive a null.
      LinkedHashMap settingHandlerMap = new LinkedHashMap<>(MapCapacity.forSize(9));
      settingHandlerMap.put("setCookie", setCookieHandler);
      settingHandlerMap.put("setRenderInBrowser", renderInBrowserHandler);
      Objects.requireNonNull(contentUrlOptedOutSetting, "provider");
      settingHandlerMap.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
      settingHandlerMap.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
      settingHandlerMap.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigHandler);
      settingHandlerMap.put("setInspectorGesture", inspectorGestureHandler);
      settingHandlerMap.put("setTestMode", testModeHandler);
      Objects.requireNonNull(privacyPreservingApiConsentHandler, "provider");
      settingHandlerMap.put("setPrivacyPreservingApiConsent", privacyPreservingApiConsentHandler);
      settingHandlerMap.put("invokeGetTopicsApiWithRecordObservation", topicsApiObservationHandler);
      settingHandlers = new MapProviderFactory(settingHandlerMap);
      // Combines the two-entry measurement map with the nine-entry settings map. adLoader takes
      // the result as its fourth argument, and it has no other use in this class.
      handlerRegistry = new i80(measurementHandlers, settingHandlers);
      adapterFactoryProvider = new iw0(parent.A0, parent.k, parent.N);
      // Reads derivedConfigProvider, which initializeProviders derives from baseConfigProvider.
      // adUnitProvider then feeds adapterManagerProvider, recursiveRenderer, renderingPipeline and
      // adLoader.
      adUnitProvider = DoubleCheck.provider(new sa0(configModule, this.derivedConfigProvider));
      adapterManagerProvider = DoubleCheck.provider(new ra0(adapterModule, parent.h, adapterFactoryProvider, adUnitProvider, parent.X));
      monitorProvider = DoubleCheck.provider(new f11(parent.i, parent.k0, 14));
      monitorListener = new n41(monitorProvider, 6);
      // metadataModule goes through Instances.ofNullable, as optionsModule does for the options
      // collector, while self goes through Instances.of. metadataInstance feeds both
      // metadataHolder and metadataInstanceSignal.
      metadataInstance = Instances.ofNullable(metadataModule);
      // Combines loaderProvider from initializeProviders with metadataInstance. q60.a is then
      // applied to this holder six times with different integers, for the event, render, load,
      // click, open and reporter listeners.
      this.metadataHolder = DoubleCheck.provider(new w3.e0_2(this.loaderProvider, metadataInstance, 21));
      metadataListener = q60.a(this.metadataHolder, 17);
      // Pairs adContextProvider with a parent member. It is read three more times: for
      // contextEventListener, contextLoadListener and contextReporter.
      contextEventSource = r60.a(this.adContextProvider, parent.u, 16);
      contextEventListener = q60.a(contextEventSource, 24);
      eventSourceListener = new zn0(this.eventSourceProvider, 1);
      moduleListener = new ag0(eventModule, 3);
      this.inspectorProvider = DoubleCheck.provider(new w3.j0_2(parent.K, this.baseConfigProvider, this.derivedConfigProvider, 19));
      inspectorListener = new zn0(this.inspectorProvider, 10);
      // adSessionProvider and adSessionManager both come from adInstanceProvider, and the manager
      // also takes the provider itself. The pair is passed together to adSessionSignal and to
      // adRequestProvider.
      this.adSessionProvider = new yp0(adInstanceProvider);
      this.adSessionManager = DoubleCheck.provider(new w3.t_2(adInstanceProvider, this.adSessionProvider, 20));
      monitoredAdProvider = s60.a(lifecycleMonitor, adInstanceProvider, 25);
      this.appInfoCollector = new nz0(parent.p0, this.baseConfigProvider, parent.i, parent.j0);
      this.appInfoSignal = new f11(this.appInfoCollector, parent.f, 1);
      // x90.a is the sole member of defaultListenerSet. It is also passed directly to
      // eventCollector, loaderSignal and adStateSignal, and initializeProviders passes the same
      // x90.a to adContextProvider and requestContextProvider.
      ArrayList defaultListeners = new ArrayList<>(1);
      List noDefaultListenerCollections = Collections.emptyList();
      e80 defaultListener = x90.a;
      defaultListeners.add(defaultListener);
      defaultListenerSet = new SetFactory(defaultListeners, noDefaultListenerCollections);
      this.listenerInfoCollector = new m21(parent.i, defaultListenerSet);
      this.listenerInfoSignal = new f11(this.listenerInfoCollector, parent.f, 9);
      loaderInfoCollector = new vz0(parent.l, parent.B, parent.q0);
      this.loaderInfoSignal = new w3.t_2(loaderInfoCollector, parent.f, 24);
      this.adInstanceCollector = new m11(adInstanceProvider);
      this.adInstanceSignal = new f11(this.adInstanceCollector, parent.f, 6);
      this.contextCollector = new i11(parent.i);
      this.contextSignal = new w3.t_2(this.contextCollector, parent.f, 28);
      packageCollector = new n01(parent.i);
      packageSignal = new w3.t_2(packageCollector, parent.f, 26);
      this.settingsCollector = new e31(parent.i, parent.m, parent.J);
      settingsSignal = new g11(this.settingsCollector, parent.f, 3);
      preferencesSignal = new g11(parent.p0, parent.f, 4);
      displayCollector = new v31(parent.i);
      displaySignal = new f11(displayCollector, parent.f, 12);
      sharedStateSignal = new f11(parent.s0, parent.f, 4);
      staticSourceProvider = new c80(3);
      executorSignal = new zn0(parent.f, 27);
      networkCollector = new b31(parent.C, parent.i);
      networkSignal = new f11(networkCollector, parent.f, 10);
      constantSourceProvider = new l60(4);
      executorStateSignal = new zn0(parent.f, 26);
      browserCollector = new e21(parent.t0);
      browserSignal = new g11(browserCollector, parent.f, 1);
      storageCollector = new c01(parent.j0);
      storageSignal = new w3.t_2(storageCollector, parent.f, 25);
      deviceStateCollector = new h31(parent.i);
      deviceStateSignal = new f11(deviceStateCollector, parent.f, 11);
      optionsInstance = Instances.ofNullable(optionsModule);
      optionsCollector = new v01(optionsInstance);
      optionsSignal = new w3.t_2(optionsCollector, parent.f, 27);
      eventCollector = new e11(parent.D, this.baseConfigProvider, defaultListener);
      eventSignal = new f11(eventCollector, parent.f, 5);
      staticFactoryProvider = new f80(6);
      executorTimingSignal = new zn0(parent.f, 25);
      inspectorCollector = new a21(parent.K);
      inspectorSignal = new f11(inspectorCollector, parent.f, 8);
      this.baseConfigCollector = new s11(this.baseConfigProvider);
      this.baseConfigSignal = new f11(this.baseConfigCollector, parent.f, 7);
      this.requestCollector = new gz0(this.baseConfigProvider, parent.h0);
      this.requestSignal = new w3.t_2(this.requestCollector, parent.f, 23);
      this.localeCollector = new r21(parent.i, this.baseConfigProvider, parent.m);
      this.localeSignal = new g11(this.localeCollector, parent.f, 2);
      this.clientCollector = new k01(parent.m);
      this.clientSignal = new f11(this.clientCollector, parent.f, 3);
      this.windowCollector = new q11(parent.i);
      this.windowSignal = new w3.t_2(this.windowCollector, parent.i, 29);
      this.audioCollector = new x11(parent.i, parent.u0);
      this.audioSignal = new g11(this.audioCollector, parent.f, 0);
      this.memoryCollector = new yz0(parent.i);
      this.memorySignal = new f11(this.memoryCollector, parent.f, 2);
      // sessionStateProvider feeds sessionProvider. That in turn feeds sessionConfigProvider,
      // sessionSignal, sessionReporter and the session listeners for render, load, impression,
      // click and open. sessionConfigProvider also reaches renderConfigProvider.
      this.sessionStateProvider = DoubleCheck.provider(new w3.j0_2(parent.h, parent.k0, this.baseConfigProvider, 7));
      this.sessionProvider = s60.a(parent.h, this.sessionStateProvider, 10);
      this.sessionConfigProvider = new kd0(this.sessionProvider);
      sessionSignal = new lm0(parent.i, this.sessionConfigProvider, parent.q, this.sessionProvider, monitorProvider, this.baseConfigProvider, this.adContextProvider, parent.v0, parent.w0, 3);
      contextConfigSignal = new w3.e0_2(parent.h, this.baseConfigProvider, 28);
      defaultListenerSignal = new zn0(defaultListenerSet, 23);
      this.moduleSettingsProvider = new id0(configModule);
      this.moduleSettingsSignal = new zn0(this.moduleSettingsProvider, 28);
      this.adSessionSignal = new w3.s_2(this.adSessionProvider, this.adSessionManager, parent.i, this.adContextProvider, 19);
      this.metadataInstanceSignal = new zn0(metadataInstance, 29);
      this.configClockSignal = new w3.j0_2(this.baseConfigProvider, parent.m, parent.k0, 27);
      consentCollector = r60.a(parent.U, parent.i, 19);
      consentSignal = new w3.t_2(consentCollector, parent.f, 21);
      // loaderStateProvider is shared between loaderSignal and rtbRendererLoader, so both see the
      // same instance.
      loaderStateProvider = l3.a_2.a(parent.l, 20);
      loaderSignal = new cl0(parent.f, defaultListener, parent.o, adInstanceProvider, this.baseConfigProvider, loaderStateProvider, parent.l, parent.w, 6);
      // Built only from two providers set in initializeProviders, cachedStateProvider and
      // derivedConfigProvider, with no parent member among its inputs.
      cachedStateSignal = new f11(this.cachedStateProvider, this.derivedConfigProvider, 13);
      adStateSignal = new o90(parent.f, defaultListener, adInstanceProvider, this.baseConfigProvider, parent.S, 9);
      storageStateSignal = new w3.j0_2(parent.i, parent.j0, parent.f, 28);
      contextStateSignal = new zn0(parent.i, 22);
      topicsSignal = new ei0(parent.m0, parent.i, parent.f, topicsApiClientProvider, this.baseConfigProvider, parent.m, 7);
      // Single providers go in the first list, providers of whole collections in the second.
      List signalSourceList = new ArrayList<>(40);
      // 40 single sources and 2 collection sources (executorTimingSignal and
      // windowSignal) are added below, matching the capacities. Capacity is only a starting size,
      // so adding more just grows the list. Where a collection source is added within the sequence
      // does not change the order of the single list.
      List signalCollectionList = new ArrayList<>(2);
      signalSourceList.add(this.appInfoSignal);
      signalSourceList.add(this.listenerInfoSignal);
      signalSourceList.add(this.loaderInfoSignal);
      signalSourceList.add(this.adInstanceSignal);
      signalSourceList.add(this.contextSignal);
      signalSourceList.add(packageSignal);
      signalSourceList.add(settingsSignal);
      signalSourceList.add(preferencesSignal);
      signalSourceList.add(displaySignal);
      signalSourceList.add(sharedStateSignal);
      signalSourceList.add(executorSignal);
      signalSourceList.add(networkSignal);
      signalSourceList.add(executorStateSignal);
      signalSourceList.add(browserSignal);
      signalSourceList.add(storageSignal);
      signalSourceList.add(deviceStateSignal);
      signalSourceList.add(optionsSignal);
      signalSourceList.add(eventSignal);
      signalCollectionList.add(executorTimingSignal);
      signalSourceList.add(inspectorSignal);
      signalSourceList.add(this.baseConfigSignal);
      signalSourceList.add(this.requestSignal);
      signalSourceList.add(this.localeSignal);
      signalSourceList.add(this.clientSignal);
      signalCollectionList.add(this.windowSignal);
      signalSourceList.add(this.audioSignal);
      signalSourceList.add(this.memorySignal);
      signalSourceList.add(sessionSignal);
      signalSourceList.add(contextConfigSignal);
      signalSourceList.add(defaultListenerSignal);
      signalSourceList.add(this.moduleSettingsSignal);
      signalSourceList.add(this.adSessionSignal);
      signalSourceList.add(this.metadataInstanceSignal);
      signalSourceList.add(this.configClockSignal);
      signalSourceList.add(consentSignal);
      // The only signal source taken straight from the parent component instead of being built
      // here. In the single list it sits between consentSignal and loaderSignal.
      signalSourceList.add(this.parentComponent.y0);
      signalSourceList.add(loaderSignal);
      signalSourceList.add(cachedStateSignal);
      signalSourceList.add(adStateSignal);
      signalSourceList.add(storageStateSignal);
      signalSourceList.add(contextStateSignal);
      signalSourceList.add(topicsSignal);
      // Merges both lists into one set. signalCollector adds the shared service provider and is
      // used only as an input to adRequestProvider.
      signalSources = new SetFactory(signalSourceList, signalCollectionList);
      signalCollector = new l31(parent.i, signalSources, this.sharedServiceProvider, parent.N);
      adLoaderProvider = DoubleCheck.provider(new w3.s_2(parent.h, parent.v0, this.baseConfigProvider, this.derivedConfigProvider, 4));
      adLoaderListeners = p60.a(adLoaderProvider, 11);
      // The only entry, adLoaderListeners, is registered as a collection. The single list is
      // therefore Collections.emptyList(), and nothing is ever added to it.
      List noLoaderListeners = Collections.emptyList();
      List loaderListenerCollections = new ArrayList<>(1);
      loaderListenerCollections.add(adLoaderListeners);
      adLoaderListenerSet = new SetFactory(noLoaderListeners, loaderListenerCollections);
      // The cast holds because adLoaderListenerSet was assigned a SetFactory just above. Assigning
      // another y12 type there would make this throw ClassCastException. The same applies to the
      // other (SetFactory) casts below.
      adLoaderListenerDispatcher = t60.a((SetFactory) adLoaderListenerSet, 15);
      // Takes eleven inputs, among them signalCollector, both ad-session providers,
      // contextWrapperProvider and cachedStateProvider from initializeProviders, and
      // adLoaderListenerDispatcher. It is wrapped by tracedRequestProvider and is also passed
      // directly to adLoader.
      adRequestProvider = new cd0(lifecycleMonitor, parent.m, this.adSessionProvider, this.contextWrapperProvider, this.adSessionManager, monitoredAdProvider, parent.m0, this.cachedStateProvider, signalCollector, this.baseConfigProvider, adLoaderListenerDispatcher);
      // Wraps adRequestProvider together with timerProvider and tracerProvider from
      // initializeProviders. requestTracker is then read twice: for requestTrackerListener, an ad
      // event listener, and for requestTrackerReporter.
      tracedRequestProvider = new zs0(parent.i, adRequestProvider, this.timerProvider, this.tracerProvider, parent.m0);
      requestTracker = DoubleCheck.provider(new w3.e0_2(tracedRequestProvider, parent.m0, 26));
      requestTrackerListener = l3.a_2.a(requestTracker, 15);
      // Five single listeners (monitor, metadata, context, inspector, request
      // tracker) and two collections (event source and module), matching the capacities 5 and 2.
      List eventListenerList = new ArrayList<>(5);
      List eventListenerCollections = new ArrayList<>(2);
      eventListenerList.add(monitorListener);
      eventListenerList.add(metadataListener);
      eventListenerList.add(contextEventListener);
      eventListenerCollections.add(eventSourceListener);
      eventListenerCollections.add(moduleListener);
      eventListenerList.add(inspectorListener);
      eventListenerList.add(requestTrackerListener);
      adEventListeners = new SetFactory(eventListenerList, eventListenerCollections);
      // Combines eventModule with the seven listener entries. The same provider is passed to
      // renderingPipeline and is what c() reads.
      adEventEmitter = DoubleCheck.provider(new sa0(eventModule, adEventListeners));
      moduleOptionsProvider = new ld0(configModule);
      sharedFlagProvider = DoubleCheck.provider(k71.a);
      // Shared by renderExecutor and renderingPipeline, so both receive the same provider. Its
      // inputs include the adapter manager, session config, ad instance and module options.
      renderConfigProvider = DoubleCheck.provider(new lm0(adapterManagerProvider, parent.m, this.sessionConfigProvider, parent.q, adInstanceProvider, moduleOptionsProvider, sharedFlagProvider, parent.h, parent.U, 4));
      // Hands this component to firstPartyRenderer and to the third-party and RTB dependency
      // providers.
      componentInstance = Instances.of(this.self);
      rendererExecutorProvider = DoubleCheck.provider(new w3.j0_2(parent.i, parent.f, this.sharedServiceProvider, 1));
      rendererOptionsProvider = new uc0(parent.L0, 2);
      firstPartyRendererDependencies = DoubleCheck.provider(new lm0(adInstanceProvider, parent.U, rendererExecutorProvider, parent.m, parent.V, this.loaderProvider, rendererOptionsProvider, parent.Y, parent.Z, 0));
      firstPartyRenderer = new cl0(componentInstance, adInstanceProvider, parent.d, firstPartyRendererDependencies, this.baseConfigProvider, parent.m, parent.Y, this.adContextProvider, 3);
      this.recursiveRendererOptions = new nd0(configModule);
      recursiveRendererConfig = new cg0(eventModule);
      // The only renderer built from both modules, through recursiveRendererOptions from
      // configModule and recursiveRendererConfig from eventModule. It is also the only renderer
      // taking adapterManagerProvider and adUnitProvider directly.
      this.recursiveRenderer = new o90(parent.S, this.recursiveRendererOptions, recursiveRendererConfig, adapterManagerProvider, adUnitProvider, 6);
      this.thirdPartyRendererDependencies = new w3.e0_2(adInstanceProvider, componentInstance, 27);
      this.thirdPartyRenderer = new gx0(lifecycleMonitor, parent.n0, parent.B0, this.thirdPartyRendererDependencies);
      this.rtbRendererDependencies = new pu0(adInstanceProvider, componentInstance);
      this.rtbRendererLoader = new bx0(loaderStateProvider, parent.l);
      rtbRenderer = new w3.s_2(lifecycleMonitor, parent.n0, this.rtbRendererDependencies, this.rtbRendererLoader, 1);
      // Four entries, matching forSize(4). LinkedHashMap keeps them in this insertion order, and
      // rendererSelector is built from this map alone.
      LinkedHashMap rendererMap = new LinkedHashMap<>(MapCapacity.forSize(4));
      rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
      rendererMap.put("RecursiveRendererAppOpenInterstitial", this.recursiveRenderer);
      rendererMap.put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRenderer);
      rendererMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
      this.renderersByName = new MapProviderFactory(rendererMap);
      this.rendererSelector = DoubleCheck.provider(new xb0(this.renderersByName, 0));
      // renderExecutor and renderingPipeline share rendererSelector, adapterManagerProvider and
      // renderConfigProvider. renderingPipeline also takes renderExecutor itself, so it has to be
      // built after it.
      this.renderExecutor = new wv0(parent.f, this.rendererSelector, adapterManagerProvider, renderConfigProvider);
      renderingPipeline = new lw0(parent.i, lifecycleMonitor, adapterManagerProvider, adEventEmitter, renderConfigProvider, parent.X, this.rendererSelector, parent.f, adUnitProvider, this.sharedServiceProvider, this.renderExecutor, this.adContextProvider);
      this.sessionRenderListener = new xb0(this.sessionProvider, 9);
      metadataRenderListener = q60.a(this.metadataHolder, 19);
      List renderListenerList = new ArrayList<>(2);
      List noRenderListenerCollections = Collections.emptyList();
      renderListenerList.add(this.sessionRenderListener);
      renderListenerList.add(metadataRenderListener);
      this.renderListenerSet = new SetFactory(renderListenerList, noRenderListenerCollections);
      this.renderListenerDispatcher = t60.a((SetFactory) this.renderListenerSet, 14);
      // Instances.ofNullable called with a literal null. The result fills the seventh argument of
      // adLoader and has no other use here.
      this.absentInstance = Instances.ofNullable(null);
      networkContextProvider = new qq0(parent.i);
      this.networkTimingProvider = new ps0(parent.E0);
      // The local networkRequest and the field networkRequestProvider hold the same object.
      // networkClientProvider receives the local typed as o90, while networkAdLoader receives the
      // field.
      o90 networkRequest;
      networkRequestProvider = networkRequest = new o90(parent.i, parent.D0, this.networkTimingProvider, parent.F0, parent.A, 3);
      this.networkClientProvider = new er0(networkContextProvider, networkRequest, parent.A, parent.i, parent.m);
      networkAdProvider = new aq0(adInstanceProvider);
      this.networkAdLoader = new xp0(networkAdProvider, networkRequestProvider);
      networkAdapter = new ei0(parent.i, this.baseConfigProvider, this.networkAdLoader, parent.f, this.timerProvider, this.sharedServiceProvider, 3);
      // One entry, keyed "Network", matching forSize(1). Unlike the handler and renderer maps,
      // which use MapProviderFactory, this one is wrapped in MapFactory. adapterLoader reads it
      // together with loadListenerDispatcher.
      LinkedHashMap adapterMap = new LinkedHashMap<>(MapCapacity.forSize(1));
      adapterMap.put("Network", networkAdapter);
      adaptersByName = new MapFactory(adapterMap);
      sessionLoadListener = new xb0(this.sessionProvider, 8);
      metadataLoadListener = q60.a(this.metadataHolder, 21);
      loadReporter = DoubleCheck.provider(new ei0(parent.i, this.baseConfigProvider, parent.m, parent.m0, parent.B, parent.A, 2));
      loadReporterListener = p60.a(loadReporter, 29);
      sharedLoadListener = p60.a(parent.M, 27);
      contextLoadListener = q60.a(contextEventSource, 23);
      eventLoadListener = new zn0(this.eventSourceProvider, 3);
      moduleLoadListener = new ag0(eventModule, 12);
      inspectorLoadListener = new zn0(this.inspectorProvider, 9);
      loadStatsProvider = new tq0(parent.i, parent.C);
      loadStatsListener = DoubleCheck.provider(new zn0(loadStatsProvider, 13));
      // Seven single listeners and two collections (eventLoadListener and
      // moduleLoadListener), matching the capacities 7 and 2.
      List loadListenerList = new ArrayList<>(7);
      List loadListenerCollections = new ArrayList<>(2);
      loadListenerList.add(sessionLoadListener);
      loadListenerList.add(metadataLoadListener);
      loadListenerList.add(loadReporterListener);
      loadListenerList.add(sharedLoadListener);
      loadListenerList.add(contextLoadListener);
      loadListenerCollections.add(eventLoadListener);
      loadListenerCollections.add(moduleLoadListener);
      loadListenerList.add(inspectorLoadListener);
      loadListenerList.add(loadStatsListener);
      loadListeners = new SetFactory(loadListenerList, loadListenerCollections);
      // adapterLoader and bidRequest both receive this one dispatcher, so they share the same nine
      // listener entries.
      loadListenerDispatcher = new bf0(loadListeners);
      adapterLoader = new vq0(adaptersByName, loadListenerDispatcher);
      queryInfoProvider = new xr0(parent.i, a70.K(parent));
      queryInfoLoader = new or0(queryInfoProvider);
      queryInfoRequest = new rr0(queryInfoLoader, lifecycleMonitor);
      bidProvider = new vr0(a70.V(parent), a70.K(parent));
      // Reuses networkTimingProvider, the instance already given to networkRequest, so the network
      // and bid paths share that object.
      bidTimingProvider = new w3.s_2(a70.V(parent), a70.R(parent), a70.Q(parent), this.networkTimingProvider, 15);
      bidLoader = new ir0(bidProvider, bidTimingProvider);
      bidRequest = new tr0(loadListenerDispatcher, bidLoader, lifecycleMonitor, this.baseConfigProvider, a70.N(parent), a70.W(parent), this.sharedServiceProvider, a70.V(parent));
      // The end of the graph, with thirteen inputs. They cover request context, base config,
      // lifecycle, handlers, rendering, render listeners, the absent instance, network client, ad
      // request, adapter loading, ad unit, query info and bids. Every one must be built before
      // this statement, and b() reads this provider.
      adLoader = DoubleCheck.provider(new g90(this.requestContextProvider, this.baseConfigProvider, lifecycleMonitor, handlerRegistry, renderingPipeline, this.renderListenerDispatcher, this.absentInstance, this.networkClientProvider, adRequestProvider, adapterLoader, adUnitProvider, queryInfoRequest, bidRequest, 1));
      // The providers from here on are built after adLoader and are not among its inputs. Each
      // pairs a source (eventSourceProvider, eventModule, sessionProvider, metadataHolder,
      // contextEventSource, adLoaderProvider or requestTracker) with an integer, and several
      // sources appear more than once with different integers.
      impressionEventListener = new zn0(this.eventSourceProvider, 2);
      impressionDefaults = new g91(2);
      sessionImpressionListener = new xb0(this.sessionProvider, 5);
      clickEventListener = new zn0(this.eventSourceProvider, 0);
      moduleClickListener = new ag0(eventModule, 6);
      this.moduleAdConfig = new jd0(configModule);
      sessionClickListener = new xb0(this.sessionProvider, 6);
      this.metadataClickListener = q60.a(this.metadataHolder, 18);
      this.closeEventListener = new zn0(this.eventSourceProvider, 6);
      moduleCloseListener = new ag0(eventModule, 5);
      this.moduleOpenListener = new ag0(eventModule, 11);
      this.sessionOpenListener = new xb0(this.sessionProvider, 4);
      metadataOpenListener = q60.a(this.metadataHolder, 16);
      openEventListener = new zn0(this.eventSourceProvider, 5);
      moduleShowListener = new ag0(eventModule, 2);
      this.showDefaults = new rg(2);
      showFlags = new hp(4);
      this.moduleRewardListener = new ag0(eventModule, 14);
      sessionReporter = p60.a(this.sessionProvider, 7);
      loaderReporter = p60.a(adLoaderProvider, 10);
      metadataReporter = q60.a(this.metadataHolder, 20);
      contextReporter = q60.a(contextEventSource, 25);
      // Apart from the call to initializeProviders, this is the only place the constructor uses
      // viewConfig.
      viewHandler = new hd0(viewConfig, this.eventSourceProvider);
      moduleAppEventListener = new ag0(eventModule, 7);
      moduleMediationListener = new ag0(eventModule, 0);
      requestTrackerReporter = l3.a_2.a(requestTracker, 16);
      eventVisibilityListener = new zn0(this.eventSourceProvider, 4);
      this.moduleVisibilityListener = new ag0(eventModule, 13);
      // Two listeners go through the builder here instead of through lists. The later cast
      // requires g() to return a SetFactory.
      com.google.android.gms.internal.ads.d5_2 visibilitySetBuilder = SetFactory.builder(0, 2);
      visibilitySetBuilder.c(eventVisibilityListener);
      visibilitySetBuilder.c(this.moduleVisibilityListener);
      visibilityListeners = visibilitySetBuilder.g();
      visibilityDispatcher = t60.a((SetFactory) visibilityListeners, 13);
      moduleLeaveListener = new ag0(eventModule, 1);
      defaultLeaveListener = new eg0();
      moduleAdapterListener = new ag0(eventModule, 4);
      moduleExposureListener = new ag0(eventModule, 9);
      com.google.android.gms.internal.ads.d5_2 exposureSetBuilder = SetFactory.builder(0, 1);
      exposureSetBuilder.c(moduleExposureListener);
      exposureListeners = exposureSetBuilder.g();
      exposureDispatcher = t60.a((SetFactory) exposureListeners, 8);
      exposureDefaults = new f80(2);
      exposureFactory = new e80(3);
   }

   /**
    * Creates the non-final providers that the constructor reads later, so it must run after
    * parentComponent is set. Statements follow dependency order: base config first, then derived
    * config and context, the loader, the type-keyed source map and selector, the listener
    * registry, the event source and the trace chain. lifecycleListenerSet, which gathers four of
    * those, comes last.
    */
   public final void initializeProviders(m3.e_2 taskConfig, e6.f_2 firstShape, e6.f_2 secondShape, m3.l_2 viewConfig, zf0 eventModule, gd0 configModule, mw0 adapterModule, h71 monitorModule, m61 metadataModule) {
      this.baseConfigProvider = new md0(configModule);
      a70 parent = this.parentComponent;
      this.sharedServiceProvider = l3.b_2.a(parent.A, 9);
      this.derivedConfigProvider = l3.a_2.a(this.baseConfigProvider, 14);
      // adContextProvider is read again in the constructor by contextEventSource, the inspector,
      // sessionSignal, adSessionSignal, firstPartyRenderer and renderingPipeline.
      // requestContextProvider, built next, also needs it.
      this.adContextProvider = DoubleCheck.provider(new in0(parent.i, parent.u, parent.k0, this.baseConfigProvider, this.derivedConfigProvider, x90.a, parent.T, 1));
      this.requestContextProvider = new iq0(parent.S, parent.i, parent.m, this.baseConfigProvider, x90.a, this.sharedServiceProvider, this.adContextProvider);
      this.contextWrapperProvider = new zp0(parent.i);
      this.cachedStateProvider = DoubleCheck.provider(bq0.a);
      // Needs contextWrapperProvider and cachedStateProvider from just above. It feeds
      // sourceSelectorProvider here, and metadataHolder and firstPartyRendererDependencies in the
      // constructor.
      this.loaderProvider = DoubleCheck.provider(new com.google.android.gms.internal.ads.u3_2(parent.i, this.contextWrapperProvider, parent.m, w90.a, this.cachedStateProvider));
      this.signalsSourceProvider = DoubleCheck.provider(ym0.a);
      this.rendererSourceProvider = DoubleCheck.provider(zm0.a);
      // Keyed by the SIGNALS and RENDERER enum constants rather than strings, with two entries
      // matching forSize(2). Each provider is null-checked before its put.
      LinkedHashMap sourceMap = new LinkedHashMap<>(MapCapacity.forSize(2));
      com.google.android.gms.internal.ads.n4_2 signalsType = com.google.android.gms.internal.ads.n4_2.SIGNALS;
      y12 signalsSource = this.signalsSourceProvider;
      Objects.requireNonNull(signalsSource, "provider");
      sourceMap.put(signalsType, signalsSource);
      com.google.android.gms.internal.ads.n4_2 rendererType = com.google.android.gms.internal.ads.n4_2.RENDERER;
      y12 rendererSource = this.rendererSourceProvider;
      Objects.requireNonNull(rendererSource, "provider");
      sourceMap.put(rendererType, rendererSource);
      // The assignment stores the field and yields a typed local in one step. The cast is sound
      // because the value was just created as a MapProviderFactory, and the same pattern holds for
      // the casts below.
      MapProviderFactory sourcesByType = (MapProviderFactory) (this.sourceByTypeMap = new MapProviderFactory(sourceMap));
      gn0 sourceSelector = (gn0) (this.sourceSelectorProvider = new gn0(this.loaderProvider, sourcesByType));
      this.cachedSourceSelector = DoubleCheck.provider(new jh0(sourceSelector, 22));
      ArrayList listenerList = new ArrayList<>(2);
      List noListenerCollections = Collections.emptyList();
      listenerList.add(ln0.a);
      listenerList.add(mn0.a);
      SetFactory listenerSet = (SetFactory) (this.listenerSetProvider = new SetFactory(listenerList, noListenerCollections));
      // Sets two fields in one statement. listenerRegistryProvider gets the wrapped w3.j0_2 built
      // from adContextProvider and listenerSet, and registryListenerProvider gets q60.a applied to
      // that same value.
      this.registryListenerProvider = q60.a(this.listenerRegistryProvider = DoubleCheck.provider(new w3.j0_2(this.adContextProvider, listenerSet, parent.h, 18)), 27);
      // Feeds eventListenerProvider here. In the constructor it also feeds eventSourceListener,
      // eventLoadListener, viewHandler and the impression, click, close, open and visibility
      // listeners.
      y12 eventSource = this.eventSourceProvider = s60.a(parent.l0, parent.S, 23);
      this.eventListenerProvider = new zn0(eventSource, 7);
      // Each trace step takes the object built just before it. timer leads to traceSession,
      // tracerBase to tracer, tracer to traceLogger, and timer plus traceLogger to traceSession.
      // The constructor later reuses timerProvider and tracerProvider in tracedRequestProvider,
      // and timerProvider again in networkAdapter.
      y12 timer = this.timerProvider = DoubleCheck.provider(xs0.a);
      rs0 tracerBase = (rs0) (this.tracerBaseProvider = new rs0(parent.i));
      us0 tracer = (us0) (this.tracerProvider = new us0(tracerBase, parent.g));
      ys0 traceLogger = (ys0) (this.traceLoggerProvider = new ys0(tracer, parent.m0));
      bt0 traceSession = (bt0) (this.traceSessionProvider = new bt0(timer, traceLogger));
      this.traceListenerProvider = DoubleCheck.provider(new zn0(traceSession, 17));
      // Two singles (registryListenerProvider and traceListenerProvider) and two collections
      // (cachedSourceSelector and eventListenerProvider), matching the capacities. Interleaving
      // the adds does not change the order within each list.
      ArrayList lifecycleListeners = new ArrayList<>(2);
      ArrayList lifecycleListenerCollections = new ArrayList<>(2);
      lifecycleListenerCollections.add(this.cachedSourceSelector);
      lifecycleListeners.add(this.registryListenerProvider);
      lifecycleListenerCollections.add(this.eventListenerProvider);
      lifecycleListeners.add(this.traceListenerProvider);
      this.lifecycleListenerSet = new SetFactory(lifecycleListeners, lifecycleListenerCollections);
   }

   /**
    * Creates a new b70 on every call, passing the parent component, this component, and the
    * caller's request, configuration and options. Nothing is stored, so repeated calls give
    * distinct objects.
    */
   @Override
   public final u90 a(dm request, gh0 configuration, nq options) {
      return new b70(this.parentComponent, this.self, request, configuration, options);
   }

   /**
    * Reads sharedServiceProvider, which initializeProviders set. The cast throws
    * ClassCastException if the provided value is not an ea1.
    */
   @Override
   public final ea1 g() {
      return (ea1) this.sharedServiceProvider.b();
   }

   /**
    * Reads adLoader, the provider at the end of the constructor's graph. The cast to jc0 throws
    * ClassCastException on a value of another type.
    */
   @Override
   public final jc0 b() {
      return (jc0) this.adLoader.b();
   }

   /**
    * Reads the o field of eventModule at call time rather than through a provider.
    */
   @Override
   public final f61 e() {
      return this.eventModule.o;
   }

   /**
    * Delegates to the static md0.c with configModule. md0 is also the class that wraps
    * configModule as baseConfigProvider in initializeProviders.
    */
   @Override
   public final o71 i() {
      return md0.c(this.configModule);
   }

   /**
    * Reads adEventEmitter, the same provider that renderingPipeline received, and casts the value
    * to td0.
    */
   @Override
   public final td0 c() {
      return (td0) this.adEventEmitter.b();
   }
}
