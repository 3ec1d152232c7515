/*
 * Builds the dependency graph for one interstitial ad request from four inputs: an AppModule, an
 * AdRenderingComponent, the RequestModule and the InterstitialAdModule. The constructor creates
 * each provider once, and each provider takes only fields assigned above it or providers from
 * those inputs. Many providers are grouped into ProviderSet objects of holders and collections,
 * which SetProviders.create or a factory turns into one provider. The overriding methods read
 * these providers on demand: both config builders read the same ten, createAdLoader assembles an
 * InterstitialAd from context, cache, listener and loader parts, and each getter returns one
 * provider's value.
 */
package app.ads;

import android.content.Context;

import factories.SingleFactory;
import sessions.SessionFactories;
import wiring.GroupFactory;
import wiring.JoinFactory;
import wiring.LinkFactory;
import wiring.MergeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements AdLoaderComponent's factory and getter methods; all state lives in final fields
 * assigned in the constructor, so an instance keeps one fixed graph for its whole life.
 */
public final class AdServiceComponent extends AdLoaderComponent {

    /**
     * App-wide source of context, clock, executor, settings and store providers; besides feeding
     * the constructor, createAdLoader reads its adInfoStoreProvider and cacheStoreProvider
     * directly.
     */
    public final AppModule appComponent;
    /**
     * Supplies rendering-side providers and the collections added to most ProviderSets below;
     * createAdLoader and both config builders also read from it at call time, for example
     * componentFactory, trackingListProvider and bridgeProvider.
     */
    public final AdRenderingComponent moduleComponent;
    /**
     * Request data, wrapped here by ContextModule, ChannelModule, InfoModule and ClientModule, and
     * read again in createAdLoader for its tag, requestInfo() and the static channel and
     * request-context lookups.
     */
    public final RequestModule context;
    /**
     * Wrapped by WebViewModule, ListenerModule, InterstitialModule, MediatorModule and
     * DelegateModule; createAdLoader also reads its config and params fields.
     */
    public final InterstitialAdModule adModule;

    /**
     * One ContextModule over the request data, passed to fourteen providers below, from
     * connectionProvider to managerContextProvider, so all of them share this instance.
     */
    public final Provider2 contextHolder;
    /**
     * Shared base of connectionSupplier and connectionWrapper, which view it under different
     * indices and land in different sets, composedBindings and adsCacheBindings.
     */
    public final Provider2 connectionProvider;
    public final Provider2 connectionSupplier;
    public final Provider2 settingsProvider;
    /**
     * Merged into schedulerProvider and combined with requestProvider in responseProvider,
     * schedulerTwo, requestTokens and requestStates.
     */
    public final Provider2 executorProvider;
    public final Provider2 schedulerProvider;
    /**
     * Not the same provider as moduleComponent.timeoutProvider, which is the collection in
     * adsTimeoutBindings; this one only feeds requestProvider.
     */
    public final Provider2 timeoutProvider;
    public final Provider2 retryProvider;
    public final Provider2 requestProvider;
    public final Provider2 responseProvider;
    /**
     * Built from adModule and shared by fetcherProvider, adTrackerProvider, fetcherTwo and
     * adLoaderProvider.
     */
    public final Provider2 webViewHolder;
    public final Provider2 fetcherProvider;
    public final Provider2 cacheProvider;
    public final Provider2 composedBindings;
    /**
     * Read directly by createAdLoader and getComposedEvents, and also reaches stateEventBindings
     * through composedWrapper and composedEvents.
     */
    public final Provider2 composedProvider;
    /**
     * Combined with appComponent.clockProvider in seven providers: dependencyProvider,
     * adsConfigProvider, adsListProvider, adsTimer, sessionSignals, tokenSignals and
     * loaderSignals. createAdLoader also casts its value to EventEmitter.
     */
    public final Provider2 emptyProvider;
    public final Provider2 dependencyProvider;
    public final Provider2 channelHolder;
    public final Provider2 infoHolder;
    public final Provider2 sessionHolder;
    public final Provider2 monitorProvider;
    /**
     * Built with SignalFactory like adProvider, but from the monitor config, session, monitor and
     * store providers; adProvider takes it as an input and adsManager reads it too.
     */
    public final Provider2 signalProvider;
    public final Provider2 adProvider;
    public final Provider2 listenerHolder;
    /**
     * TrackerFactory takes thirteen providers here, including adProvider, listenerHolder and
     * webViewHolder. Six IndexedFactory views over it, with indices 13 to 18, each go into a
     * different ProviderSet. Those views are bare IndexedFactory objects, whereas
     * ProviderUtils.wrapWithIndex also wraps its view in ScopedProvider.of.
     */
    public final Provider2 adTrackerProvider;
    public final Provider2 trackerEventsProvider;
    public final Provider2 eventsProvider;
    public final Provider2 eventsWrapper;
    /**
     * Viewed four times through wrapWithIndex, as connHolder, adInfoSignals, adInfoUrls and
     * adInfoLoads, and each view is a holder in a different set.
     */
    public final Provider2 adInfoProvider;
    public final Provider2 connHolder;
    /**
     * Used only as a holder in signalsBindings; adsConfigHolder is the provider behind
     * getAdsConfig.
     */
    public final Provider2 adsConfigProvider;
    public final Provider2 adsListProvider;
    public final Provider2 adsListBindings;
    public final Provider2 adsListCollector;
    public final Provider2 adsListSignals;
    public final Provider2 trackerImpressions;
    public final Provider2 schedulerTwo;
    /**
     * Feeds adLoaderProvider and is also returned directly by getAdsResponse.
     */
    public final Provider2 fetcherTwo;
    /**
     * Viewed through IndexedSource at indices 26, 27 and 28 as adLoaderEvents, adLoaderCache and
     * adLoaderTokens.
     */
    public final Provider2 adLoaderProvider;
    public final Provider2 adLoaderEvents;
    public final Provider2 signalsBindings;
    /**
     * Input to adRequestProvider, and read as SignalEvents by both config builders and
     * getSignalEvents.
     */
    public final Provider2 signalsProvider;
    public final Provider2 clientHolder;
    /**
     * Feeds adsMediator and three views: adRequestUrls, adRequestLoads and adRequestStates.
     * createAdLoader also calls its get to build the mediator listeners.
     */
    public final Provider2 adRequestProvider;
    public final Provider2 adsMediator;
    public final Provider2 sdkHolder;
    public final Provider2 interstitialHolder;
    public final Provider2 adsRequestProvider;
    public final Provider2 adsRequestEvents;
    public final Provider2 adsSignalsBindings;
    public final Provider2 adsSignalsProvider;
    public final Provider2 adInfoSignals;
    public final Provider2 adsTimer;
    public final Provider2 displayProvider;
    public final Provider2 displaySignals;
    public final Provider2 trackerClicks;
    public final Provider2 adsConfigBindings;
    /**
     * Returned by getAdsConfig, passed first to both config builders and first to ManagerFactory.
     */
    public final Provider2 adsConfigHolder;
    public final Provider2 trackerTimeouts;
    public final Provider2 adsTimeoutBindings;
    public final Provider2 adsTimeoutProvider;
    public final Provider2 retryEventsProvider;
    public final Provider2 retrySignals;
    public final Provider2 adsRetryBindings;
    public final Provider2 adsRetryProvider;
    public final Provider2 sessionSignals;
    public final Provider2 adsSessionBindings;
    public final Provider2 adsSessionProvider;
    public final Provider2 connectionWrapper;
    public final Provider2 trackerCache;
    public final Provider2 adLoaderCache;
    public final Provider2 cacheLoader;
    public final Provider2 adsCacheBindings;
    public final Provider2 adsCacheProvider;
    /**
     * Its value is the AdInfo that createAdLoader passes to InterstitialAd, and it is the base of
     * adsTokenSignals.
     */
    public final Provider2 adsSignalsWrapper;
    public final Provider2 adsTokenSignals;
    public final Provider2 tokenSignals;
    public final Provider2 requestTokens;
    public final Provider2 adLoaderTokens;
    public final Provider2 adsTokenBindings;
    /**
     * Read by adsStateProvider, adsManager, both config builders and getTokenEvents.
     */
    public final Provider2 adsTokenProvider;
    public final Provider2 stateBindings;
    public final Provider2 stateProvider;
    public final Provider2 adInfoUrls;
    public final Provider2 adRequestUrls;
    public final Provider2 adsUrlBindings;
    public final Provider2 adsUrlProvider;
    public final Provider2 loaderSignals;
    public final Provider2 trackerLoads;
    public final Provider2 adRequestLoads;
    /**
     * Viewed as reportLoads and reportEvents, and read directly in createAdLoader for the report
     * listener.
     */
    public final Provider2 reportProvider;
    public final Provider2 reportLoads;
    public final Provider2 loaderBindings;
    /**
     * Not wrapped in ScopedProvider; loaderProvider is its only reader.
     */
    public final Provider2 loaderCollector;
    public final Provider2 adInfoLoads;
    public final Provider2 adInfoBindings;
    /**
     * Read as LoaderEvents by both config builders and by createAdLoader.
     */
    public final Provider2 loaderProvider;
    public final Provider2 composedWrapper;
    public final Provider2 composedEvents;
    public final Provider2 reportEvents;
    public final Provider2 stateEventBindings;
    public final Provider2 adsBinding;
    /**
     * Links adsTokenProvider with adsBinding; getAdsState is its only reader.
     */
    public final Provider2 adsStateProvider;
    public final Provider2 requestStates;
    public final Provider2 adRequestStates;
    public final Provider2 managerBindings;
    public final Provider2 managerProvider;
    /**
     * Read directly by adsManager and also through managerContextSignals.
     */
    public final Provider2 managerContextProvider;
    public final Provider2 managerContextSignals;
    public final Provider2 adModuleSignals;
    public final Provider2 delegateBindings;
    public final Provider2 adsDelegate;
    /**
     * Assigned last, since ManagerFactory takes eighteen providers from across the graph;
     * getAdsManager returns its value.
     */
    public final Provider2 adsManager;

    /**
     * No get call runs here: the constructor only wires providers, and values are first pulled by
     * the overriding methods. When adding a provider, assign it after every field it takes.
     */
    public AdServiceComponent(AppModule appComponent, AdRenderingComponent moduleComponent,
                              RequestModule context, InterstitialAdModule adModule) {
        // All four inputs are stored because createAdLoader and the config builders read them
        // again after construction.
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.context = context;
        this.adModule = adModule;

        // contextHolder
        this.contextHolder = new ContextModule(context);

        // connectionProvider
        this.connectionProvider = ScopedProvider.of(
                new LinkFactory(
                        moduleComponent.contextProvider,
                        this.contextHolder,
                        9
                )
        );

        // ProviderUtils.wrapWithIndex puts an IndexedFactory inside ScopedProvider.of. This
        // index-25 view is a holder in composedBindings, and connectionWrapper later takes index
        // 26 of the same connectionProvider for adsCacheBindings.
        this.connectionSupplier = ProviderUtils.wrapWithIndex(connectionProvider, 25);

        // settingsProvider
        this.settingsProvider = ScopedProvider.of(
                new SingleFactory(appComponent.settingsSourceProvider, 21)
        );

        // executorProvider
        this.executorProvider = ScopedProvider.of(
                new SingleFactory(this.contextHolder, 22)
        );

        // schedulerProvider
        this.schedulerProvider = ScopedProvider.of(
                new MergeFactory(appComponent.backgroundProvider, executorProvider, DefaultTimeSource.INSTANCE, 3)
        );

        // timeoutProvider and retryProvider both read schedulerProvider, and requestProvider reads
        // both, so these assignments must stay after schedulerProvider and before requestProvider.
        this.timeoutProvider = PairedProviders.create(appComponent.appContextProvider, schedulerProvider, 4);

        this.retryProvider = PairedProviders.create(schedulerProvider, settingsProvider, 5);
        // This RequestFactory gets settings, timeout, clock, retry and timer providers, while
        // fetcherTwo reuses the class with other inputs. requestProvider then feeds
        // responseProvider, schedulerTwo, requestTokens, requestStates and adsManager.
        this.requestProvider = ScopedProvider.of(
                new RequestFactory(
                        settingsProvider,
                        timeoutProvider,
                        appComponent.clockProvider,
                        retryProvider,
                        appComponent.timerProvider,
                        0
                )
        );

        // responseProvider
        this.responseProvider = PairedProviders.create(requestProvider, executorProvider, 6);

        // webViewHolder
        this.webViewHolder = new WebViewModule(adModule);

        // fetcherProvider
        this.fetcherProvider = new FetcherFactory(webViewHolder);

        // cacheProvider
        this.cacheProvider = new IndexedBinding(fetcherProvider, 15);

        // composedBindings
        {
            // The capacities equal the counts added below, two holders and three collections;
            // ArrayList grows past them, so they only size the lists.
            ArrayList<Object> holders = new ArrayList<>(2);
            ArrayList<Object> providers = new ArrayList<>(3);
            // The adds alternate between the lists, and only the order within each list is kept.
            // Here the collections are webViewBaseProvider, vendorRendererProvider, then
            // responseProvider.
            providers.add(moduleComponent.webViewBaseProvider);
            providers.add(moduleComponent.vendorRendererProvider);
            // connectionSupplier comes before cacheProvider in the holder list, and ProviderSet
            // receives the holders in that order.
            holders.add(connectionSupplier);
            providers.add(responseProvider);
            holders.add(cacheProvider);
            // composedProvider is built from this set and is its only reader.
            this.composedBindings = new ProviderSet(holders, providers);
        }

        // composedProvider
        this.composedProvider = SetProviders.create((ProviderSet) composedBindings, 5);

        // emptyProvider
        this.emptyProvider = ScopedProvider.of(EmitterFactory.INSTANCE);

        // dependencyProvider
        this.dependencyProvider = PairedProviders.create(emptyProvider, appComponent.clockProvider, 12);

        // channelHolder
        this.channelHolder = new ChannelModule(context);

        // infoHolder
        this.infoHolder = new InfoModule(context);

        // sessionHolder
        this.sessionHolder = SessionFactories.create(appComponent.appContextProvider, 19);

        // A single MonitorFactory-backed provider, shared by signalProvider and adsManager.
        this.monitorProvider = ScopedProvider.of(MonitorFactory.INSTANCE);

        // signalProvider
        this.signalProvider = ScopedProvider.of(
                new SignalFactory(
                        appComponent.appContextProvider,
                        appComponent.monitorConfigProvider,
                        sessionHolder,
                        monitorProvider,
                        appComponent.monitorStoreProvider,
                        appComponent.mainExecutorProvider,
                        1
                )
        );

        // adProvider
        this.adProvider = ScopedProvider.of(
                new SignalFactory(
                        appComponent.sdkVersionProvider,
                        appComponent.webViewFactoryProvider,
                        contextHolder,
                        infoHolder,
                        signalProvider,
                        moduleComponent.timeoutConfigProvider,
                        10
                )
        );

        // listenerHolder
        this.listenerHolder = new ListenerModule(adModule);

        // adTrackerProvider
        this.adTrackerProvider = ScopedProvider.of(
                new TrackerFactory(
                        appComponent.appContextProvider,
                        appComponent.clockProvider,
                        appComponent.mainExecutorProvider,
                        channelHolder,
                        contextHolder,
                        moduleComponent.trackerConfigProvider,
                        adProvider,
                        listenerHolder,
                        webViewHolder,
                        appComponent.scheduledExecutorProvider,
                        moduleComponent.threadHandlerBinding,
                        moduleComponent.timeoutConfigProvider,
                        moduleComponent.dependencyBinding,
                        0
                )
        );

        // trackerEventsProvider
        this.trackerEventsProvider = new IndexedFactory(adTrackerProvider, 14);

        // eventsProvider
        this.eventsProvider = ScopedProvider.of(
                new JoinFactory(
                        contextHolder,
                        appComponent.eventLoggerProvider,
                        3
                )
        );

        // eventsWrapper
        this.eventsWrapper = new IndexedSource(eventsProvider, 1);

        // adInfoProvider
        this.adInfoProvider = ScopedProvider.of(
                new AdInfoFactory(
                        appComponent.appContextProvider,
                        appComponent.infoConfigProvider,
                        appComponent.packageInfoProvider,
                        channelHolder,
                        contextHolder,
                        appComponent.sdkVersionProvider,
                        DefaultTimeSource.INSTANCE,
                        0
                )
        );

        // connHolder
        this.connHolder = ProviderUtils.wrapWithIndex(adInfoProvider, 24);

        // adsConfigProvider
        this.adsConfigProvider = PairedProviders.create(emptyProvider, appComponent.clockProvider, 13);

        // adsListProvider
        this.adsListProvider = LinkedProviders.create(emptyProvider, appComponent.clockProvider, 8);

        // adsListBindings
        {
            // adsListProvider is the one holder and listenerSetProvider the one collection. Unlike
            // most sets here, this one is handed to JoinFactory with contextHolder rather than to
            // SetProviders.create.
            ArrayList<Object> holders = new ArrayList<>(1);
            ArrayList<Object> providers = new ArrayList<>(1);
            providers.add(moduleComponent.listenerSetProvider);
            holders.add(adsListProvider);
            this.adsListBindings = new ProviderSet(holders, providers);
        }

        // adsListCollector
        this.adsListCollector = ScopedProvider.of(
                new JoinFactory(
                        adsListBindings,
                        contextHolder,
                        16
                )
        );

        // adsListSignals
        this.adsListSignals = new IndexedFactory(adsListCollector, 2);

        // trackerImpressions
        this.trackerImpressions = new IndexedFactory(adTrackerProvider, 16);

        // schedulerTwo
        this.schedulerTwo = LinkedProviders.create(requestProvider, executorProvider, 1);

        // fetcherTwo
        this.fetcherTwo = ScopedProvider.of(
                new RequestFactory(
                        appComponent.appContextProvider,
                        appComponent.backgroundProvider,
                        contextHolder,
                        webViewHolder,
                        appComponent.packageInfoProvider,
                        4
                )
        );

        // adLoaderProvider
        this.adLoaderProvider = ScopedProvider.of(
                new com.google.android.gms.internal.ads.p3_2(
                        appComponent.appContextProvider,
                        webViewHolder,
                        contextHolder,
                        appComponent.backgroundProvider,
                        DefaultLoaderConfig.INSTANCE,
                        fetcherTwo
                )
        );

        // adLoaderEvents
        this.adLoaderEvents = new IndexedSource(adLoaderProvider, 26);

        // signalsBindings
        {
            // The 7 holders are adsNetworkProvider, networkClientProvider, connHolder,
            // adsConfigProvider, adsListSignals, trackerImpressions and adLoaderEvents. The 3
            // collections are webViewStateProvider, fallbackContextBinding and schedulerTwo.
            ArrayList<Object> holders = new ArrayList<>(7);
            ArrayList<Object> providers = new ArrayList<>(3);
            holders.add(moduleComponent.adsNetworkProvider);
            holders.add(moduleComponent.networkClientProvider);
            providers.add(moduleComponent.webViewStateProvider);
            providers.add(moduleComponent.fallbackContextBinding);
            holders.add(connHolder);
            holders.add(adsConfigProvider);
            holders.add(adsListSignals);
            holders.add(trackerImpressions);
            providers.add(schedulerTwo);
            holders.add(adLoaderEvents);
            // signalsProvider, built from this set, is an input to adRequestProvider, and
            // adsMediator wraps adRequestProvider, so anything added here also reaches
            // adsSignalsBindings through the mediator.
            this.signalsBindings = new ProviderSet(holders, providers);
        }

        // signalsProvider
        this.signalsProvider = SetProviders.create((ProviderSet) signalsBindings, 4);

        // ClientModule over the request data, read only by adRequestProvider.
        this.clientHolder = new ClientModule(context);

        // adRequestProvider
        this.adRequestProvider = ScopedProvider.of(
                new GroupFactory(
                        signalsProvider,
                        contextHolder,
                        appComponent.mainExecutorProvider,
                        clientHolder,
                        5
                )
        );

        // adsMediator
        this.adsMediator = new MediatorModule(adModule, adRequestProvider);

        // sdkHolder
        this.sdkHolder = new SdkModule(appComponent.appContextProvider, moduleComponent.sdkInfoProvider);

        // interstitialHolder
        this.interstitialHolder = new InterstitialModule(adModule);

        // adsRequestProvider
        this.adsRequestProvider = ScopedProvider.of(
                new com.google.android.gms.internal.ads.r3_2(
                        sdkHolder,
                        appComponent.appContextProvider,
                        appComponent.sdkConfigProvider,
                        interstitialHolder,
                        DefaultLoaderConfig.INSTANCE
                )
        );

        // adsRequestEvents
        this.adsRequestEvents = new IndexedBinding(adsRequestProvider, 1);

        // adsSignalsBindings
        {
            // The 6 holders are headerProvider, urlProvider, dependencyProvider,
            // trackerEventsProvider, eventsWrapper and adsRequestEvents. The 3 collections are
            // webViewExtraProvider, primaryContextBinding and adsMediator.
            ArrayList<Object> holders = new ArrayList<>(6);
            ArrayList<Object> providers = new ArrayList<>(3);
            holders.add(moduleComponent.headerProvider);
            providers.add(moduleComponent.webViewExtraProvider);
            providers.add(moduleComponent.primaryContextBinding);
            holders.add(moduleComponent.urlProvider);
            holders.add(dependencyProvider);
            holders.add(trackerEventsProvider);
            holders.add(eventsWrapper);
            // adsMediator depends on signalsProvider through adRequestProvider, which is why this
            // set has to be built after signalsBindings.
            providers.add(adsMediator);
            holders.add(adsRequestEvents);
            // adsSignalsProvider over this set is read by adsManager and both config builders.
            // Through adsSignalsWrapper and adsTokenSignals it also reaches the token set.
            this.adsSignalsBindings = new ProviderSet(holders, providers);
        }

        // adsSignalsProvider
        this.adsSignalsProvider = SetProviders.create((ProviderSet) adsSignalsBindings, 6);

        // adInfoSignals
        this.adInfoSignals = ProviderUtils.wrapWithIndex(adInfoProvider, 23);

        // adsTimer
        this.adsTimer = LinkedProviders.create(emptyProvider, appComponent.clockProvider, 5);

        // displayProvider
        this.displayProvider = LinkedProviders.create(appComponent.displayConfigProvider, moduleComponent.sdkInfoProvider, 4);

        // displaySignals
        this.displaySignals = ProviderUtils.wrapWithIndex(displayProvider, 21);

        // trackerClicks
        this.trackerClicks = new IndexedFactory(adTrackerProvider, 13);

        // adsConfigBindings
        {
            // The 5 holders are timeoutPairProvider, timeoutWrapped, adInfoSignals, adsTimer and
            // trackerClicks. The collections are the two module lists plus displaySignals.
            ArrayList<Object> holders = new ArrayList<>(5);
            // adInfoSignals and displaySignals come from ProviderUtils.wrapWithIndex and so sit
            // inside ScopedProvider, while adsTimer and trackerClicks are added as built.
            ArrayList<Object> providers = new ArrayList<>(3);
            holders.add(moduleComponent.timeoutPairProvider);
            holders.add(moduleComponent.timeoutWrapped);
            providers.add(moduleComponent.webViewEventProvider);
            providers.add(moduleComponent.contextBindingProvider);
            holders.add(adInfoSignals);
            holders.add(adsTimer);
            providers.add(displaySignals);
            holders.add(trackerClicks);
            this.adsConfigBindings = new ProviderSet(holders, providers);
        }

        // adsConfigHolder
        this.adsConfigHolder = SetProviders.create((ProviderSet) adsConfigBindings, 3);

        // trackerTimeouts
        this.trackerTimeouts = new IndexedFactory(adTrackerProvider, 18);

        // adsTimeoutBindings
        {
            // One holder (trackerTimeouts) and one collection (timeoutProvider). The resulting
            // provider is read only by createAdLoader.
            ArrayList<Object> holders = new ArrayList<>(1);
            ArrayList<Object> providers = new ArrayList<>(1);
            providers.add(moduleComponent.timeoutProvider);
            holders.add(trackerTimeouts);
            this.adsTimeoutBindings = new ProviderSet(holders, providers);
        }

        // adsTimeoutProvider
        this.adsTimeoutProvider = SetProviders.create((ProviderSet) adsTimeoutBindings, 17);

        // retryEventsProvider
        this.retryEventsProvider = ScopedProvider.of(
                new JoinFactory(
                        contextHolder,
                        appComponent.webViewFactoryProvider,
                        17
                )
        );

        // retrySignals
        this.retrySignals = new IndexedFactory(retryEventsProvider, 12);

        // adsRetryBindings
        {
            // One holder (retrySignals) and one collection (errorProvider). getRetryEvents
            // returns this set's provider.
            ArrayList<Object> holders = new ArrayList<>(1);
            ArrayList<Object> providers = new ArrayList<>(1);
            providers.add(moduleComponent.errorProvider);
            holders.add(retrySignals);
            this.adsRetryBindings = new ProviderSet(holders, providers);
        }

        // adsRetryProvider
        this.adsRetryProvider = SetProviders.create((ProviderSet) adsRetryBindings, 19);

        // sessionSignals
        this.sessionSignals = PairedProviders.create(emptyProvider, appComponent.clockProvider, 15);

        // adsSessionBindings
        {
            // One holder (sessionSignals) and one collection (consentProvider). The provider
            // feeds adsManager and both config builders.
            ArrayList<Object> holders = new ArrayList<>(1);
            ArrayList<Object> providers = new ArrayList<>(1);
            providers.add(moduleComponent.consentProvider);
            holders.add(sessionSignals);
            this.adsSessionBindings = new ProviderSet(holders, providers);
        }

        // adsSessionProvider
        this.adsSessionProvider = SetProviders.create((ProviderSet) adsSessionBindings, 18);

        // connectionWrapper
        this.connectionWrapper = ProviderUtils.wrapWithIndex(connectionProvider, 26);

        // trackerCache
        this.trackerCache = new IndexedFactory(adTrackerProvider, 17);

        // adLoaderCache
        this.adLoaderCache = new IndexedSource(adLoaderProvider, 27);

        // cacheLoader
        this.cacheLoader = new GroupFactory(
                moduleComponent.contextProvider,
                appComponent.backgroundProvider,
                contextHolder,
                moduleComponent.sdkInfoProvider,
                6
        );

        // adsCacheBindings
        {
            // The 8 holders are four from the module (cacheAdapterProvider, cacheAdapterWrapped,
            // measurementProvider, loaderScopedProvider) plus connectionWrapper, trackerCache,
            // adLoaderCache and cacheLoader. All 4 collections come from the module.
            ArrayList<Object> holders = new ArrayList<>(8);
            // cacheLoader is a GroupFactory without ScopedProvider.of, whereas adRequestProvider
            // wraps its GroupFactory in one.
            ArrayList<Object> providers = new ArrayList<>(4);
            holders.add(moduleComponent.cacheAdapterProvider);
            providers.add(moduleComponent.clickProvider);
            holders.add(moduleComponent.cacheAdapterWrapped);
            holders.add(moduleComponent.measurementProvider);
            providers.add(moduleComponent.tokenProvider);
            providers.add(moduleComponent.secondaryContextBinding);
            providers.add(moduleComponent.uriProvider);
            holders.add(moduleComponent.loaderScopedProvider);
            holders.add(connectionWrapper);
            holders.add(trackerCache);
            holders.add(adLoaderCache);
            holders.add(cacheLoader);
            // adsCacheProvider over this set is read by both config builders and by
            // createAdLoader, where it becomes the fourth AdData argument.
            this.adsCacheBindings = new ProviderSet(holders, providers);
        }

        // adsCacheProvider
        this.adsCacheProvider = SetProviders.create((ProviderSet) adsCacheBindings, 7);

        // adsSignalsWrapper
        this.adsSignalsWrapper = ProviderUtils.wrapWithIndex(adsSignalsProvider, 1);

        // adsTokenSignals
        this.adsTokenSignals = new IndexedFactory(adsSignalsWrapper, 20);

        // tokenSignals
        this.tokenSignals = PairedProviders.create(emptyProvider, appComponent.clockProvider, 14);

        // requestTokens
        this.requestTokens = PairedProviders.create(requestProvider, executorProvider, 7);

        // adLoaderTokens
        this.adLoaderTokens = new IndexedSource(adLoaderProvider, 28);

        // adsTokenBindings
        {
            // The 3 holders are adsTokenSignals, tokenSignals and adLoaderTokens. The 2
            // collections are listenerSource and requestTokens.
            ArrayList<Object> holders = new ArrayList<>(3);
            ArrayList<Object> providers = new ArrayList<>(2);
            providers.add(moduleComponent.listenerSource);
            holders.add(adsTokenSignals);
            holders.add(tokenSignals);
            providers.add(requestTokens);
            holders.add(adLoaderTokens);
            // requestTokens applies PairedProviders to requestProvider and executorProvider, the
            // same inputs schedulerTwo takes through LinkedProviders. adsTokenSignals reaches back
            // into adsSignalsBindings through adsSignalsWrapper.
            this.adsTokenBindings = new ProviderSet(holders, providers);
        }

        // adsTokenProvider
        this.adsTokenProvider = SetProviders.create((ProviderSet) adsTokenBindings, 10);

        // stateBindings: no individual bindings, one collection
        {
            // Collections.emptyList() is immutable, so calling add on it throws
            // UnsupportedOperationException; adding a holder to this set means switching to an
            // ArrayList.
            List<Object> holders = Collections.emptyList();
            List<Object> providers = new ArrayList<>(1);
            providers.add(moduleComponent.measurementListProvider);
            // StateFactory takes this set directly, and stateProvider is read only by the two
            // config builders.
            this.stateBindings = new ProviderSet(holders, providers);
        }

        // stateProvider
        this.stateProvider = ScopedProvider.of(new StateFactory(stateBindings));

        // adInfoUrls
        this.adInfoUrls = ProviderUtils.wrapWithIndex(adInfoProvider, 22);

        // adRequestUrls
        this.adRequestUrls = new IndexedSource(adRequestProvider, 25);

        // adsUrlBindings
        {
            List<Object> holders = new ArrayList<>(1);
            List<Object> providers = new ArrayList<>(1);
            holders.add(adInfoUrls);
            providers.add(adRequestUrls);
            // The holder and the collection are views over adInfoProvider and adRequestProvider;
            // adsUrlProvider over this set is read only by the two config builders.
            this.adsUrlBindings = new ProviderSet(holders, providers);
        }

        // adsUrlProvider
        this.adsUrlProvider = SetProviders.create((ProviderSet) adsUrlBindings, 12);

        // loaderSignals
        this.loaderSignals = LinkedProviders.create(emptyProvider, appComponent.clockProvider, 6);

        // trackerLoads
        this.trackerLoads = new IndexedFactory(adTrackerProvider, 15);

        // adRequestLoads
        this.adRequestLoads = new IndexedSource(adRequestProvider, 22);

        // reportProvider
        this.reportProvider = ScopedProvider.of(
                new ReportFactory(
                        appComponent.appContextProvider,
                        moduleComponent.timeoutConfigProvider,
                        15
                )
        );

        // reportLoads
        this.reportLoads = new IndexedSource(reportProvider, 23);

        // loaderBindings
        {
            // The 3 holders are loaderSignals, trackerLoads and reportLoads. The 2 collections are
            // impressionListProvider and adRequestLoads.
            List<Object> holders = new ArrayList<>(3);
            List<Object> providers = new ArrayList<>(2);
            providers.add(moduleComponent.impressionListProvider);
            holders.add(loaderSignals);
            holders.add(trackerLoads);
            providers.add(adRequestLoads);
            holders.add(reportLoads);
            // This set goes to LoaderSetFactory, and loaderProvider then merges that result with
            // adInfoBindings and the main executor provider.
            this.loaderBindings = new ProviderSet(holders, providers);
        }

        // loaderCollector
        this.loaderCollector = new LoaderSetFactory(loaderBindings);

        // adInfoLoads
        this.adInfoLoads = ProviderUtils.wrapWithIndex(adInfoProvider, 19);

        // adInfoBindings: one individual binding, no collections
        {
            List<Object> holders = new ArrayList<>(1);
            // The collection list is the immutable empty list, so this set can gain more holders
            // but no collections unless that list is replaced.
            List<Object> providers = Collections.emptyList();
            holders.add(adInfoLoads);
            this.adInfoBindings = new ProviderSet(holders, providers);
        }

        // loaderProvider
        this.loaderProvider = ScopedProvider.of(
                new MergeFactory(
                        loaderCollector,
                        adInfoBindings,
                        appComponent.mainExecutorProvider,
                        11
                )
        );

        // composedWrapper
        this.composedWrapper = SingleProviders.create(composedProvider, 4);

        // composedEvents
        this.composedEvents = new IndexedBinding(composedWrapper, 2);

        // reportEvents
        this.reportEvents = new IndexedSource(reportProvider, 24);

        // stateEventBindings
        {
            List<Object> holders = new ArrayList<>(1);
            List<Object> providers = new ArrayList<>(1);
            providers.add(composedEvents);
            holders.add(reportEvents);
            // composedEvents sits two wrappers above composedProvider, SingleProviders.create and
            // then IndexedBinding. adsBinding over this set is linked with adsTokenProvider into
            // adsStateProvider.
            this.stateEventBindings = new ProviderSet(holders, providers);
        }

        // adsBinding
        this.adsBinding = SetProviders.create((ProviderSet) stateEventBindings, 16);

        // adsStateProvider
        this.adsStateProvider = LinkedProviders.create(adsTokenProvider, adsBinding, 10);

        // requestStates
        this.requestStates = LinkedProviders.create(requestProvider, executorProvider, 2);

        // adRequestStates
        this.adRequestStates = new IndexedBinding(adRequestProvider, 0);

        // managerBindings: no individual bindings, three collections
        {
            // The holder list is immutable and empty. requestStates and adRequestStates join
            // adIdProvider as collections, and only managerProvider reads this set.
            List<Object> holders = Collections.emptyList();
            List<Object> providers = new ArrayList<>(3);
            providers.add(moduleComponent.adIdProvider);
            providers.add(requestStates);
            providers.add(adRequestStates);
            this.managerBindings = new ProviderSet(holders, providers);
        }

        // managerProvider
        this.managerProvider = ScopedProvider.of(
                new MergeFactory(
                        moduleComponent.contextProvider,
                        managerBindings,
                        contextHolder,
                        12
                )
        );

        // managerContextProvider
        this.managerContextProvider = ScopedProvider.of(
                new MergeFactory(
                        moduleComponent.contextProvider,
                        appComponent.backgroundProvider,
                        contextHolder,
                        10
                )
        );

        // managerContextSignals
        this.managerContextSignals = PairedProviders.create(moduleComponent.contextProvider, managerContextProvider, 11);

        // adModuleSignals
        this.adModuleSignals = new DelegateModule(adModule, appComponent.clockProvider);

        // delegateBindings
        {
            List<Object> holders = new ArrayList<>(1);
            List<Object> providers = new ArrayList<>(1);
            providers.add(moduleComponent.dependencyProvider);
            holders.add(adModuleSignals);
            // adModuleSignals wraps adModule with the clock provider; adsDelegate over this set is
            // read only by adsManager.
            this.delegateBindings = new ProviderSet(holders, providers);
        }

        // adsDelegate
        this.adsDelegate = SetProviders.create((ProviderSet) delegateBindings, 11);

        // adsManager
        this.adsManager = ScopedProvider.of(
                new ManagerFactory(
                        adsConfigHolder,
                        adsSignalsProvider,
                        moduleComponent.adsManagerScopedProvider,
                        adsTokenProvider,
                        moduleComponent.trackingListProvider,
                        appComponent.clockProvider,
                        managerProvider,
                        requestProvider,
                        managerContextSignals,
                        managerContextProvider,
                        appComponent.scheduledExecutorProvider,
                        adsDelegate,
                        appComponent.sdkVersionProvider,
                        appComponent.webViewFactoryProvider,
                        appComponent.packageInfoProvider,
                        adsSessionProvider,
                        signalProvider,
                        monitorProvider
                )
        );

    }

    /**
     * Every get runs at call time, so each RequestConfig reflects the providers' values at that
     * moment. A provider that yields another type makes its cast throw ClassCastException here,
     * not at construction. trackingListProvider is read straight from moduleComponent.
     */
    @Override
    public final RequestConfig createRequestConfig() {
        return new RequestConfig(
                (AdsConfig) adsConfigHolder.get(),
                (SessionEvents) adsSessionProvider.get(),
                (SignalEvents) signalsProvider.get(),
                (AdsSignalEvents) adsSignalsProvider.get(),
                (CacheEvents) adsCacheProvider.get(),
                (EventSet) moduleComponent.trackingListProvider.get(),
                (TokenEvents) adsTokenProvider.get(),
                (StateEvents) stateProvider.get(),
                (UrlEvents) adsUrlProvider.get(),
                (LoaderEvents) loaderProvider.get()
        );
    }

    /**
     * Reads the same ten providers in the same order as createRequestConfig; only the constructed
     * type differs.
     */
    @Override
    public final RuntimeConfig createRuntimeConfig() {
        return new RuntimeConfig(
                (AdsConfig) adsConfigHolder.get(),
                (SessionEvents) adsSessionProvider.get(),
                (SignalEvents) signalsProvider.get(),
                (AdsSignalEvents) adsSignalsProvider.get(),
                (CacheEvents) adsCacheProvider.get(),
                (EventSet) moduleComponent.trackingListProvider.get(),
                (TokenEvents) adsTokenProvider.get(),
                (StateEvents) stateProvider.get(),
                (UrlEvents) adsUrlProvider.get(),
                (LoaderEvents) loaderProvider.get()
        );
    }

    /**
     * Collects nine parts into an AdData, then hands it to InterstitialAd together with the app
     * context, adModule's config and params, the signal listeners, AdInfo, AdInfoStore, loader
     * events and the app-wide cache.
     */
    @Override
    public final InterstitialAd createAdLoader() {
        // The static channel and requestContext lookups take this.context directly rather than
        // going through channelHolder or contextHolder.
        Channel channel = ChannelModule.channel(this.context);
        AdContext bundle = ContextModule.requestContext(this.context);
        ComposedEvents signals = (ComposedEvents) composedProvider.get();
        CacheEvents cache = (CacheEvents) adsCacheProvider.get();
        // requestParams is a plain field of componentFactory and is not read through a provider.
        RequestParams adRequestParams = moduleComponent.componentFactory.requestParams;
        // A second requestContext call: this result goes into ContextParams, while bundle goes
        // straight into AdData.
        AdContext contextBundle = ContextModule.requestContext(context);
        String contextTag = (String) context.tag;
        VideoInfo videoHolder = (VideoInfo) moduleComponent.eventSinkProvider.get();
        RequestInfo requestInfo = this.context.requestInfo();
        String destinationRouteId = (String) moduleComponent.storageProvider.get();
        ContextParams contextParams = new ContextParams(
                contextBundle,
                contextTag,
                videoHolder,
                requestInfo,
                destinationRouteId
        );
        // emptyProvider's value serves here as the EventEmitter argument of AdData.
        EventEmitter appServicesHolder = (EventEmitter) emptyProvider.get();
        // The settings list holds componentFactory.baseSettings followed by one BridgeListener
        // that pairs the bridge provider's value with TaskExecutors.defaultExecutor().
        com.google.android.gms.internal.ads.k5_2 appSettingsContainer = new ListBuilder(2)
                .addAll(moduleComponent.componentFactory.baseSettings)
                .add(new BridgeListener(
                        (Bridge) this.moduleComponent.bridgeProvider.get(),
                        TaskExecutors.defaultExecutor()
                ))
                .build();
        SettingsEvents appSettings = new SettingsEvents(appSettingsContainer);
        // The only read of adsTimeoutProvider.
        TimeoutEvents timeouts = (TimeoutEvents) adsTimeoutProvider.get();
        AdData collectedData = new AdData(
                channel,
                bundle,
                signals,
                cache,
                adRequestParams,
                contextParams,
                appServicesHolder,
                appSettings,
                timeouts
        );
        // The app context comes from moduleComponent.contextProvider, not from
        // appComponent.appContextProvider.
        Context appContext = (Context) this.moduleComponent.contextProvider.get();
        AdConfig adConfig = this.adModule.config;
        // Mediator listeners built from adModule and the current ad request come first, then one
        // listener over adsRequestProvider's value and one over reportProvider's value.
        com.google.android.gms.internal.ads.k5_2 signalsContainer = new ListBuilder(3)
                .addAll(MediatorListeners.create(adModule, (AdRequest) adRequestProvider.get()))
                .add(AdListeners.of((com.google.android.gms.internal.ads.q3_2) adsRequestProvider.get()))
                .add(ReportListeners.of((Reporter) reportProvider.get()))
                .build();
        SignalListeners collectedSignals = new SignalListeners(signalsContainer);
        LoaderParams adLoaderParams = this.adModule.params;
        // adsSignalsWrapper is the index-1 scoped view of adsSignalsProvider.
        AdInfo collectedAdInfo = (AdInfo) adsSignalsWrapper.get();
        AdInfoStore adInfo = (AdInfoStore) appComponent.adInfoStoreProvider.get();
        LoaderEvents serviceRequest = (LoaderEvents) loaderProvider.get();
        // Only the cache field of the app-wide CacheStore is passed on.
        AdCache adCache = ((CacheStore) appComponent.cacheStoreProvider.get()).cache;
        return new InterstitialAd(
                collectedData,
                appContext,
                adConfig,
                collectedSignals,
                adLoaderParams,
                collectedAdInfo,
                adInfo,
                serviceRequest,
                adCache);
    }

    /**
     * Each getter below returns one provider's value cast to its type and builds nothing; a cast
     * fails at call time if the wiring above yields another type.
     */
    @Override
    public final AdsConfig getAdsConfig() {
        return (AdsConfig) adsConfigHolder.get();
    }

    @Override
    public final SignalEvents getSignalEvents() {
        return (SignalEvents) signalsProvider.get();
    }

    @Override
    public final ComposedEvents getComposedEvents() {
        return (ComposedEvents) composedProvider.get();
    }

    @Override
    public final RetryEvents getRetryEvents() {
        return (RetryEvents) adsRetryProvider.get();
    }

    @Override
    public final TokenEvents getTokenEvents() {
        return (TokenEvents) adsTokenProvider.get();
    }

    @Override
    public final AdsState getAdsState() {
        return (AdsState) adsStateProvider.get();
    }

    /**
     * Returns the value of adsManager, the provider assigned last in the constructor.
     */
    @Override
    public final AdsManager getAdsManager() {
        return (AdsManager) adsManager.get();
    }

    /**
     * Reads fetcherTwo, the provider that also feeds adLoaderProvider, rather than
     * requestProvider.
     */
    @Override
    public final AdsResponse getAdsResponse() {
        return (AdsResponse) fetcherTwo.get();
    }

}
