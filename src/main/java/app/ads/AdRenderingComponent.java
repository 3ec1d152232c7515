/*
 * Assembles a graph of provider objects and exposes three entry points over it. The constructor
 * stores appComponent and componentFactory, calls initializeEarlyProviders to fill the non-final
 * fields it later reads, then assigns the remaining final fields in dependency order. Their inputs
 * are appComponent's fields, the constructor arguments and those early providers. It finishes with
 * initializeLateProviders, whose fields draw on providers the constructor built. Related providers
 * are gathered into SetFactory lists and into LinkedHashMap-backed maps keyed by strings or n4_2
 * constants. Methods a and b hand out objects from two cached providers, while c builds a new p70
 * on every call.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Per-request component that wires together the providers used to load and render ads.
 */
public final class AdRenderingComponent extends ph0
{
    /**
     * The fields from here through eventSinkProvider are not final because they are assigned
     * inside initializeEarlyProviders or initializeLateProviders, and Java only lets a final
     * instance field be assigned in a constructor or initializer. Until the matching method has
     * run, each of them reads as null.
     */
    public y12 listenerSetProvider;
    public y12 tokenProvider;
    public y12 adsConfigProvider;
    public y12 vendorRendererProvider;
    public y12 measurementProvider;
    public y12 viewabilityProvider;
    public y12 interstitialProvider;
    public y12 measurementListProvider;
    public y12 trackingListProvider;
    public y12 consentProvider;
    public y12 adIdProvider;
    public y12 clickProvider;
    public y12 impressionProvider;
    public y12 impressionListProvider;
    public y12 trackingProvider;
    public y12 timeoutProvider;
    public y12 errorProvider;
    public y12 executorProvider;
    public y12 threadPoolProvider;
    public y12 contextProvider;
    public y12 backgroundExecutorProvider;
    public y12 requestProvider;
    public y12 settingsProvider;
    /**
     * Cached provider built early from requestProvider and the settings holder. q60.a wraps it
     * several times with different integers: 17 for networkClientProvider, 19 for adIdLeafWrapped,
     * 20 for urlProvider, 21 for adIdCustomWrapped, 18 for timeoutWrapped and 16 for
     * cacheAdapterWrapped.
     */
    public y12 parserSource;
    public y12 networkClientProvider;
    /**
     * Holds the md0 built from configSource. The same instance also feeds storageProvider,
     * cacheProvider and bridgeSourceProvider, and many constructor providers take it directly, so
     * they all share one md0.
     */
    public y12 handlerProvider;
    public y12 storageProvider;
    public y12 cacheProvider;
    public y12 loaderProvider;
    public y12 loaderBindingProvider;
    public y12 webViewProvider;
    public y12 dispatcherProvider;
    public y12 rendererFactoryProvider;
    public y12 bridgeSourceProvider;
    public y12 bridgeProvider;
    public y12 uriProvider;
    public y12 signalsRendererProvider;
    public y12 headerProvider;
    public y12 rendererProvider;
    public y12 adsManagerScopedProvider;
    public y12 responseProvider;
    public y12 urlProvider;
    public y12 sdkProvider;
    public y12 loaderScopedProvider;
    public y12 listenerProvider;
    public y12 eventSinkProvider;
    /**
     * A field initializer runs before the constructor body, so self already refers to this object
     * when selfHolder wraps it and when c passes it to p70.
     */
    public final AdRenderingComponent self = this;
    /**
     * initializeEarlyProviders reads this field instead of taking it as an argument, so it must be
     * assigned before that call.
     */
    public final a70 appComponent;
    public final zf0 componentFactory;
    /**
     * The final fields from here down are each assigned once in the constructor body, and every
     * assignment may only read fields set before it. Moving a statement above one of its inputs
     * would hand a null provider to the wrapper.
     */
    public final y12 adsSettingsProvider;
    public final y12 webViewIndexProvider;
    public final y12 sessionFactoryProvider;
    public final y12 appInstanceProvider;
    public final y12 moduleAppProvider;
    public final y12 timeSourceProvider;
    public final y12 sessionBinder;
    public final y12 combinedSessionProvider;
    public final y12 sessionLists;
    public final y12 sessionListHolder;
    /**
     * Cached provider over appComponent.f and the session set. It is shared by
     * executorPairProvider, adMediatorProvider, adsStorageProvider, customRendererProvider,
     * rtbRendererProvider, rendererLoaderProvider, uriResolverProvider, headerHandlerProvider and
     * signalsRendererAggregate.
     */
    public final y12 sessionExecutorProvider;
    /**
     * Cached hd0 over configSource and appComponent.i. It feeds more providers below than any
     * other final field, so every dependent sees the same instance.
     */
    public final y12 configProvider;
    public final y12 configWrapperProvider;
    public final y12 configPairProvider;
    public final y12 executorPairProvider;
    public final y12 cacheBuilderProvider;
    public final y12 cacheFactoryProvider;
    public final y12 interceptorList;
    public final y12 interceptorProvider;
    public final y12 interceptorChainProvider;
    public final y12 loggerProvider;
    public final y12 loggerBinding;
    public final y12 signalsConfigProvider;
    public final y12 signalsConfigBinding;
    public final y12 parserBuilderProvider;
    public final y12 parserBinding;
    public final y12 interceptorFactoryProvider;
    public final y12 interceptorBinding;
    public final y12 requestFactoryProvider;
    public final y12 requestFactoryBinding;
    public final y12 requestHandlerProvider;
    public final y12 responseParserProvider;
    public final y12 responseParserBinding;
    public final y12 dnsProvider;
    public final y12 dnsCacheProvider;
    public final y12 threadFactoryProvider;
    public final y12 httpClientProvider;
    public final y12 httpClientBinding;
    public final y12 socketFactoryProvider;
    public final y12 socketBinding;
    public final y12 sslProvider;
    public final y12 sslBinding;
    public final y12 proxyProvider;
    public final y12 proxyBinding;
    public final y12 routerProvider;
    public final y12 routerBinding;
    public final y12 tokenHolder;
    public final y12 tokenWrapperProvider;
    public final y12 tokenBinding;
    public final y12 cookieJarProvider;
    public final y12 cookieJarBinding;
    public final y12 clockFactoryProvider;
    public final y12 clockBinding;
    public final y12 deviceInfoProvider;
    public final y12 deviceInfoBinding;
    public final y12 localeProvider;
    public final y12 localeBinding;
    public final y12 localeHolderProvider;
    public final y12 localeHolderBinding;
    public final y12 accountProvider;
    public final y12 accountBinding;
    public final y12 accountIdProvider;
    public final y12 accountIdBinding;
    public final y12 featureFlagProvider;
    public final y12 featureFlagBinding;
    public final y12 experimentProvider;
    public final y12 experimentBinding;
    public final y12 sdkInfoProvider;
    public final y12 sdkInfoBinding;
    public final y12 adIdSourceProvider;
    /**
     * Several xb0 wrappers read this provider, each with its own integer: 9 for adIdLeafProvider,
     * 8 for adIdCustomProvider, 5 for adsNetworkProvider, 6 for timeoutPairProvider, 4 for
     * cacheAdapterProvider, and 7 for headerProvider in initializeLateProviders.
     */
    public final y12 adIdPairProvider;
    public final y12 adIdHolderProvider;
    public final y12 adRequestBuilderProvider;
    public final y12 adRequestBinding;
    public final y12 interceptorsScoped;
    public final y12 configHolderProvider;
    public final y12 configHolderBinding;
    public final y12 pairSelectorProvider;
    public final y12 settingsBinding;
    public final y12 requestParamsProvider;
    public final y12 pingSenderProvider;
    public final y12 pingSenderBinding;
    public final y12 localeSenderProvider;
    public final y12 webAdsLoaderProvider;
    public final y12 viewProvider;
    public final y12 cacheWriterProvider;
    public final y12 cacheWriterBinding;
    public final y12 cacheReaderProvider;
    public final y12 cacheReaderBinding;
    public final y12 trackerProvider;
    public final y12 adServiceProviders;
    public final y12 adRecordProvider;
    public final y12 adRecordBinding;
    public final y12 adsManagerProvider;
    public final y12 adsManagerIndexed;
    public final y12 adsManagerList;
    public final y12 adsManagerListWrapped;
    public final y12 adMediatorProvider;
    public final y12 adMediatorBinding;
    public final y12 adLoaderConfigProvider;
    public final y12 adLoaderConfigIndexed;
    public final y12 eventListProviders;
    public final y12 rendererRegistryProvider;
    public final y12 signalsRendererBinding;
    public final y12 measurementConsentProvider;
    public final y12 inspectorDataProvider;
    public final y12 setupMapProvider;
    public final y12 cookieSetterProvider;
    public final y12 rendererBrowserProvider;
    public final y12 optOutProvider;
    public final y12 optOutVerticalProvider;
    public final y12 consentConfigProvider;
    public final y12 inspectorGestureProvider;
    public final y12 testModeProvider;
    public final y12 privacyConsentProvider;
    public final y12 topicsProvider;
    public final y12 apiMapProvider;
    public final y12 apiCombinedProvider;
    public final y12 adsStateProvider;
    public final y12 adsSessionProvider;
    public final y12 adsEngineProvider;
    public final y12 adsConfigHolderProvider;
    public final y12 adsEnvProvider;
    public final y12 adsProviderAggregate;
    /**
     * Holds this component. It is read by selfBinding, htmlRendererProvider, contentBinding,
     * customTabsRendererProvider and rtbHelperProvider.
     */
    public final y12 selfHolder;
    public final y12 selfBinding;
    public final y12 adsStorageProvider;
    public final y12 adsStorageBinding;
    public final y12 adsStorageHolder;
    public final y12 adsCacheBuilderProvider;
    public final y12 htmlRendererProvider;
    public final y12 contentProvider;
    public final y12 contentBinding;
    public final y12 customRendererProvider;
    public final y12 customTabsRendererProvider;
    public final y12 pathUtilProvider;
    public final y12 pathBuilderProvider;
    public final y12 recursiveProvider;
    public final y12 recursiveRendererProvider;
    public final y12 rtbHelperProvider;
    public final y12 rtbBinderProvider;
    public final y12 rtbRendererProvider;
    public final y12 rendererMapProvider;
    /**
     * Cached view of rendererMapProvider. rendererBinder and rendererLoaderProvider share this one
     * instance.
     */
    public final y12 rendererMapIndexed;
    public final y12 rendererBinder;
    public final y12 rendererLoaderProvider;
    public final y12 adIdLeafProvider;
    public final y12 adIdLeafWrapped;
    public final y12 adIdList;
    public final y12 adIdListWrapped;
    public final y12 nullHolder;
    public final y12 clickTrackerProvider;
    public final y12 clickTrackerBinding;
    public final y12 trackerSelectorProvider;
    public final y12 trackerCollectorProvider;
    public final y12 trackerConfigProvider;
    public final y12 trackerConfigBinding;
    public final y12 networkProvider;
    public final y12 networkMapProvider;
    public final y12 adIdCustomProvider;
    public final y12 adIdCustomWrapped;
    public final y12 mediationProvider;
    public final y12 mediationIndexed;
    public final y12 userIndexed;
    public final y12 loaderIndexed;
    public final y12 webViewSignalProvider;
    public final y12 executorContextBinder;
    public final y12 bridgeScoped;
    public final y12 bridgeBinding;
    public final y12 bridgeHolder;
    public final y12 rendererListAll;
    public final y12 rendererListBinding;
    public final y12 networkRegistry;
    public final y12 uriParserProvider;
    public final y12 uriParserBinding;
    public final y12 uriResolverProvider;
    public final y12 headerParserProvider;
    public final y12 headerBinding;
    public final y12 headerResolverProvider;
    public final y12 headerHandlerProvider;
    /**
     * Cached provider whose object a() returns. It is built from thirteen providers assembled
     * earlier in the constructor.
     */
    public final y12 signalsRendererAggregate;
    public final y12 webViewStateProvider;
    public final y12 listenerSource;
    public final y12 adsNetworkProvider;
    public final y12 webViewBaseProvider;
    public final y12 contextBindingProvider;
    public final y12 threadHandlerProvider;
    public final y12 threadHandlerBinding;
    public final y12 timeoutConfigProvider;
    public final y12 timeoutPairProvider;
    public final y12 timeoutWrapped;
    public final y12 webViewEventProvider;
    public final y12 primaryContextBinding;
    public final y12 secondaryContextBinding;
    public final y12 cacheAdapterProvider;
    public final y12 cacheAdapterWrapped;
    public final y12 webViewExtraProvider;
    public final y12 fallbackContextBinding;
    public final y12 dependencyProvider;
    public final y12 dependencyBinding;

    /**
     * Order is load-bearing here: early providers first, then the final fields in dependency
     * order, then the late providers. The first two assignments must come before everything else
     * because initializeEarlyProviders reads this.appComponent.
     */
    public AdRenderingComponent( a70 appComponent, m3.e_2 taskSet, e6.f_2 firstShape, e6.f_2 secondShape,
                                 m3.l_2 taskList, zf0 componentFactory, gd0 configSource, mw0 engineSource,
                                 ox0 contentSource, h71 auxiliarySource, m61 settingsSource, v51 tokenSource )
    {
        this.appComponent = appComponent;
        this.componentFactory = componentFactory;

        // Must run before any final field is built. The statements right after it read
        // adsConfigProvider, webViewProvider, listenerProvider and handlerProvider, which only
        // this call assigns. Without it, those reads would be null.
        initializeEarlyProviders(
                taskSet,
                firstShape,
                secondShape,
                taskList,
                componentFactory,
                configSource,
                engineSource,
                contentSource,
                null,
                settingsSource );

        // adsSettingsProvider and webViewIndexProvider wrap two early providers with fixed
        // integers. Both then join the session set below.
        this.adsSettingsProvider = q60.a( adsConfigProvider, 27 );
        this.webViewIndexProvider = new zn0( webViewProvider, 7 );
        // Wrapping in DoubleCheck.provider means one instance is created and then reused.
        // sessionBinder, adMediatorBinding and networkProvider all take this field, so they share
        // that instance.
        this.sessionFactoryProvider = DoubleCheck.provider( xs0.a );
        // Each of the next three providers takes the one before it plus one appComponent field.
        // This gives the chain appInstanceProvider, moduleAppProvider, timeSourceProvider, which
        // ends in sessionBinder.
        this.appInstanceProvider = new rs0( appComponent.i );
        this.moduleAppProvider = new us0( appInstanceProvider, appComponent.g );
        this.timeSourceProvider = new ys0( moduleAppProvider, appComponent.m0 );
        this.sessionBinder = new bt0( sessionFactoryProvider, timeSourceProvider );
        this.combinedSessionProvider = DoubleCheck.provider( new zn0( sessionBinder, 17 ) );

        // Each list's contents follow only its own add order, so the interleaved calls have no
        // effect. arrayList ends as [adsSettingsProvider, combinedSessionProvider] and arrayList2
        // as [listenerProvider, webViewIndexProvider].
        ArrayList arrayList = new ArrayList( 2 );
        ArrayList arrayList2 = new ArrayList( 2 );
        arrayList2.add( listenerProvider );
        arrayList.add( adsSettingsProvider );
        arrayList2.add( webViewIndexProvider );
        arrayList.add( combinedSessionProvider );

        this.sessionLists = new SetFactory( arrayList, arrayList2 );
        // sessionListHolder wraps the set, and sessionExecutorProvider combines it with
        // appComponent.f.
        this.sessionListHolder = new w91( sessionLists );
        this.sessionExecutorProvider = DoubleCheck.provider( new g11( appComponent.f, sessionListHolder, 6 ) );
        this.configProvider = DoubleCheck.provider( new hd0( configSource, appComponent.i ) );
        this.configWrapperProvider = new yp0( configProvider );
        // Pairs the cached configProvider with its yp0 wrapper, and caches the pair too.
        this.configPairProvider = DoubleCheck.provider( new w3.t_2( configProvider, configWrapperProvider, 20 ) );
        this.executorPairProvider = s60.a( sessionExecutorProvider, configProvider, 25 );

        // Takes handlerProvider from the early step along with three appComponent values.
        // cacheFactoryProvider then binds it to appComponent.f.
        this.cacheBuilderProvider = new nz0(
                appComponent.p0,
                handlerProvider,
                appComponent.i,
                appComponent.j0 );
        this.cacheFactoryProvider = new f11( cacheBuilderProvider, appComponent.f, 1 );

        ArrayList arrayList3 = new ArrayList( 1 );
        List emptyList = Collections.emptyList();
        // rh0.a is read once into defaultBinding and reused below. interceptorList,
        // cookieJarProvider, webAdsLoaderProvider, cacheWriterProvider and signalsRendererBinding
        // all get this same value.
        g60 defaultBinding = rh0.a;
        arrayList3.add( defaultBinding );

        // First list holds the single defaultBinding; the second list is empty.
        this.interceptorList = new SetFactory( arrayList3, emptyList );
        this.interceptorProvider = new m21( appComponent.i, interceptorList );
        // interceptorChainProvider is what joins adServiceProviders; interceptorProvider itself
        // does not.
        this.interceptorChainProvider = new f11( interceptorProvider, appComponent.f, 9 );
        // In this stretch a builder is often followed by a binding that wraps it with
        // appComponent.f and an integer. The binding, not the builder, goes into the
        // adServiceProviders list further down.
        this.loggerProvider = new vz0( appComponent.l, appComponent.B, appComponent.q0 );
        this.loggerBinding = new w3.t_2(
                loggerProvider,
                appComponent.f,
                24
        );

        this.signalsConfigProvider = new m11( configProvider );
        this.signalsConfigBinding = new f11(
                signalsConfigProvider,
                appComponent.f,
                6
        );

        this.parserBuilderProvider = new i11( appComponent.i );
        this.parserBinding = new w3.t_2(
                parserBuilderProvider,
                appComponent.f,
                28
        );

        this.interceptorFactoryProvider = new n01( appComponent.i );
        this.interceptorBinding = new w3.t_2(
                interceptorFactoryProvider,
                appComponent.f,
                26
        );

        // requestFactoryProvider takes three appComponent values. requestFactoryBinding then binds
        // it to appComponent.f.
        this.requestFactoryProvider = new e31(
                appComponent.i,
                appComponent.m,
                appComponent.J );
        this.requestFactoryBinding = new g11(
                requestFactoryProvider,
                appComponent.f,
                3
        );

        // Built from appComponent.p0 and appComponent.f alone, and added to adServiceProviders
        // without a separate binding.
        this.requestHandlerProvider = new g11(
                appComponent.p0,
                appComponent.f,
                4 );

        this.responseParserProvider = new v31( appComponent.i );
        this.responseParserBinding = new f11(
                responseParserProvider,
                appComponent.f,
                12
        );

        // dnsProvider wraps appComponent.s0 directly and goes into adServiceProviders.
        // threadFactoryProvider is built only from appComponent.f.
        this.dnsProvider = new f11( appComponent.s0, appComponent.f, 4 );
        this.dnsCacheProvider = new c80( 3 );
        this.threadFactoryProvider = new zn0( appComponent.f, 27 );

        // httpClientProvider reads appComponent.C and appComponent.i, and httpClientBinding is
        // what joins the list.
        this.httpClientProvider = new b31(
                appComponent.C,
                appComponent.i );
        this.httpClientBinding = new f11( httpClientProvider, appComponent.f, 10 );
        this.socketFactoryProvider = new l60( 4 );
        this.socketBinding = new zn0( appComponent.f, 26 );

        // sslProvider and proxyProvider each take one appComponent value, and each is bound to
        // appComponent.f before joining the list.
        this.sslProvider = new e21( appComponent.t0 );
        this.sslBinding = new g11( sslProvider, appComponent.f, 1 );
        this.proxyProvider = new c01( appComponent.j0 );
        this.proxyBinding = new w3.t_2(
                proxyProvider,
                appComponent.f,
                25
        );

        this.routerProvider = new h31( appComponent.i );
        this.routerBinding = new f11( routerProvider, appComponent.f, 11 );

        // Instances.ofNullable accepts a null tokenSource, so this holder may carry null.
        // tokenWrapperProvider and tokenBinding are layered on it.
        this.tokenHolder = Instances.ofNullable( tokenSource );
        this.tokenWrapperProvider = new v01( tokenHolder );
        this.tokenBinding = new w3.t_2(
                tokenWrapperProvider,
                appComponent.f,
                27
        );

        // Combines appComponent.D, the early handlerProvider and the shared defaultBinding.
        this.cookieJarProvider = new e11( appComponent.D, handlerProvider, defaultBinding );
        this.cookieJarBinding = new f11( cookieJarProvider, appComponent.f, 5 );
        this.clockFactoryProvider = new f80( 6 );
        this.clockBinding = new zn0( appComponent.f, 25 );

        // deviceInfo, locale, localeHolder, account and accountId each get a builder plus a
        // binding over appComponent.f. All five bindings go into the first list of
        // adServiceProviders.
        this.deviceInfoProvider = new a21( appComponent.K );
        this.deviceInfoBinding = new f11( deviceInfoProvider, appComponent.f, 8 );

        this.localeProvider = new s11( handlerProvider );
        this.localeBinding = new f11( localeProvider, appComponent.f, 7 );

        this.localeHolderProvider = new gz0( handlerProvider, appComponent.h0 );
        this.localeHolderBinding = new w3.t_2(
                localeHolderProvider,
                appComponent.f,
                23
        );

        this.accountProvider = new r21( appComponent.i, handlerProvider, appComponent.m );
        this.accountBinding = new g11( accountProvider, appComponent.f, 2 );

        this.accountIdProvider = new k01( appComponent.m );
        this.accountIdBinding = new f11( accountIdProvider, appComponent.f, 3 );

        this.featureFlagProvider = new q11( appComponent.i );
        // Unlike its neighbours, featureFlagBinding passes appComponent.i rather than
        // appComponent.f. Together with clockBinding, it goes into the second list of
        // adServiceProviders.
        this.featureFlagBinding = new w3.t_2(
                featureFlagProvider,
                appComponent.i,
                29
        );

        this.experimentProvider = new x11(
                appComponent.i,
                appComponent.u0 );
        this.experimentBinding = new g11( experimentProvider, appComponent.f, 0 );

        this.sdkInfoProvider = new yz0( appComponent.i );
        this.sdkInfoBinding = new f11( sdkInfoProvider, appComponent.f, 2 );

        // Cached provider over appComponent.h, appComponent.k0 and handlerProvider.
        // adIdPairProvider combines it with appComponent.h, and adIdHolderProvider wraps that
        // pair.
        this.adIdSourceProvider = DoubleCheck.provider( new w3.j0_2(
                appComponent.h,
                appComponent.k0,
                handlerProvider,
                7
        ) );
        this.adIdPairProvider = s60.a( appComponent.h, adIdSourceProvider, 10 );
        this.adIdHolderProvider = new kd0( adIdPairProvider );

        // Depends on three early fields: executorProvider, handlerProvider and cacheProvider. It
        // would receive nulls if initializeEarlyProviders had not run first.
        this.adRequestBuilderProvider = new lm0(
                appComponent.i,
                adIdHolderProvider,
                appComponent.q,
                adIdPairProvider,
                executorProvider,
                handlerProvider,
                cacheProvider,
                appComponent.v0,
                appComponent.w0,
                3
        );

        this.adRequestBinding = new w3.e0_2(
                appComponent.h,
                handlerProvider,
                28
        );

        // Wraps the same interceptorList set built above, so that set reaches adServiceProviders
        // through both interceptorChainProvider and this wrapper.
        this.interceptorsScoped = new zn0( interceptorList, 23 );
        this.configHolderProvider = new id0( configSource );
        this.configHolderBinding = new zn0( configHolderProvider, 28 );

        // Combines the config wrapper, the cached config pair, appComponent.i and the early
        // cacheProvider.
        this.pairSelectorProvider = new w3.s_2(
                configWrapperProvider,
                configPairProvider,
                appComponent.i,
                cacheProvider,
                19
        );

        // settingsProvider is the holder made from settingsSource in the early step.
        this.settingsBinding = new zn0( settingsProvider, 29 );
        this.requestParamsProvider = new w3.j0_2(
                handlerProvider,
                appComponent.m,
                appComponent.k0,
                27
        );

        // localeSenderProvider below is also given to rtbBinderProvider, so both consumers share
        // one instance.
        this.pingSenderProvider = r60.a( appComponent.U, appComponent.i, 19 );
        this.pingSenderBinding = new w3.t_2(
                pingSenderProvider,
                appComponent.f,
                21
        );

        this.localeSenderProvider = l3.a_2.a( appComponent.l, 20 );

        this.webAdsLoaderProvider = new cl0(
                appComponent.f,
                defaultBinding,
                appComponent.o,
                configProvider,
                handlerProvider,
                localeSenderProvider,
                appComponent.l,
                appComponent.w,
                6
        );

        // Built from backgroundExecutorProvider and storageProvider, both set by
        // initializeEarlyProviders.
        this.viewProvider = new f11( backgroundExecutorProvider, storageProvider, 13 );

        this.cacheWriterProvider = new o90(
                appComponent.f,
                defaultBinding,
                configProvider,
                handlerProvider,
                appComponent.S,
                9
        );

        this.cacheWriterBinding = new w3.j0_2(
                appComponent.i,
                appComponent.j0,
                appComponent.f,
                28
        );

        this.cacheReaderProvider = new zn0( appComponent.i, 22 );
        // cacheReaderBinding is shared by trackerProvider and topicsProvider.
        this.cacheReaderBinding = new zt0( appComponent.i );

        this.trackerProvider = new ei0(
                appComponent.m0,
                appComponent.i,
                appComponent.f,
                cacheReaderBinding,
                handlerProvider,
                appComponent.m,
                7
        );

        // Sized from the adds that follow. Of the 42 adds, 40 go to arrayList4 and 2 (clockBinding
        // and featureFlagBinding) to arrayList5, so neither list has to grow.
        List arrayList4 = new ArrayList( 40 );
        List arrayList5 = new ArrayList( 2 );

        arrayList4.add( cacheFactoryProvider );
        arrayList4.add( interceptorChainProvider );
        arrayList4.add( loggerBinding );
        arrayList4.add( signalsConfigBinding );
        arrayList4.add( parserBinding );
        arrayList4.add( interceptorBinding );
        arrayList4.add( requestFactoryBinding );
        arrayList4.add( requestHandlerProvider );
        arrayList4.add( responseParserBinding );
        arrayList4.add( dnsProvider );
        arrayList4.add( threadFactoryProvider );
        arrayList4.add( httpClientBinding );
        arrayList4.add( socketBinding );
        arrayList4.add( sslBinding );
        arrayList4.add( proxyBinding );
        arrayList4.add( routerBinding );
        arrayList4.add( tokenBinding );
        arrayList4.add( cookieJarBinding );
        arrayList5.add( clockBinding );
        arrayList4.add( deviceInfoBinding );
        arrayList4.add( localeBinding );
        arrayList4.add( localeHolderBinding );
        arrayList4.add( accountBinding );
        arrayList4.add( accountIdBinding );
        arrayList5.add( featureFlagBinding );
        arrayList4.add( experimentBinding );
        arrayList4.add( sdkInfoBinding );
        arrayList4.add( adRequestBuilderProvider );
        arrayList4.add( adRequestBinding );
        arrayList4.add( interceptorsScoped );
        arrayList4.add( configHolderBinding );
        arrayList4.add( pairSelectorProvider );
        arrayList4.add( settingsBinding );
        arrayList4.add( requestParamsProvider );
        arrayList4.add( pingSenderBinding );
        // The only entry in this list taken straight from appComponent without a wrapper built
        // here.
        arrayList4.add( this.appComponent.y0 );
        arrayList4.add( webAdsLoaderProvider );
        arrayList4.add( viewProvider );
        arrayList4.add( cacheWriterProvider );
        arrayList4.add( cacheWriterBinding );
        arrayList4.add( cacheReaderProvider );
        arrayList4.add( trackerProvider );

        this.adServiceProviders = new SetFactory( arrayList4, arrayList5 );

        // adRecordProvider feeds adRecordBinding, adsStorageBinding, signalsRendererBinding,
        // rendererLoaderProvider, networkProvider and headerHandlerProvider, so all of them use
        // the same object.
        this.adRecordProvider = l3.b_2.a( appComponent.A, 9 );
        this.adRecordBinding = new l31(
                appComponent.i,
                adServiceProviders,
                adRecordProvider,
                appComponent.N );

        // Cached. initializeLateProviders also reads this field for adsManagerScopedProvider,
        // which is why that call has to stay after this assignment.
        this.adsManagerProvider = DoubleCheck.provider( new w3.s_2(
                appComponent.h,
                appComponent.v0,
                handlerProvider,
                storageProvider,
                4
        ) );

        // The indexed form is the only member of adsManagerList: the first list is empty and the
        // second holds this one entry.
        this.adsManagerIndexed = p60.a( adsManagerProvider, 11 );

        List emptyList2 = Collections.emptyList();
        List managerList = new ArrayList( 1 );
        managerList.add( adsManagerIndexed );
        this.adsManagerList = new SetFactory( emptyList2, managerList );

        // The cast cannot fail, because adsManagerList was assigned a new SetFactory two lines above.
        // The field's declared type is y12, hence the cast.
        this.adsManagerListWrapped = t60.a( (SetFactory) adsManagerList, 15 );

        // Takes eleven inputs, including contextProvider and backgroundExecutorProvider from the
        // early step. Besides adMediatorBinding, signalsRendererAggregate also receives it
        // directly.
        this.adMediatorProvider = new cd0(
                sessionExecutorProvider,
                appComponent.m,
                configWrapperProvider,
                contextProvider,
                configPairProvider,
                executorPairProvider,
                appComponent.m0,
                backgroundExecutorProvider,
                adRecordBinding,
                handlerProvider,
                adsManagerListWrapped );

        this.adMediatorBinding = new zs0(
                appComponent.i,
                adMediatorProvider,
                sessionFactoryProvider,
                moduleAppProvider,
                appComponent.m0 );

        // Cached. Read both by adLoaderConfigIndexed here and by measurementProvider in
        // initializeLateProviders.
        this.adLoaderConfigProvider = DoubleCheck.provider( new w3.e0_2(
                adMediatorBinding,
                appComponent.m0,
                26
        ) );

        this.adLoaderConfigIndexed = l3.a_2.a( adLoaderConfigProvider, 15 );

        // Capacities match the adds. eventItems receives five entries (threadPoolProvider,
        // networkClientProvider, loaderBindingProvider, bridgeProvider, adLoaderConfigIndexed) and
        // eventCollections two (dispatcherProvider, rendererFactoryProvider). Only the last one
        // was built in this constructor; the rest come from the early step.
        List eventItems = new ArrayList( 5 );
        List eventCollections = new ArrayList( 2 );
        eventItems.add( threadPoolProvider );
        eventItems.add( networkClientProvider );
        eventItems.add( loaderBindingProvider );
        eventCollections.add( dispatcherProvider );
        eventCollections.add( rendererFactoryProvider );
        eventItems.add( bridgeProvider );
        eventItems.add( adLoaderConfigIndexed );
        this.eventListProviders = new SetFactory( eventItems, eventCollections );

        // Cached, and its object is what b() returns. sa0 is reused with different arguments for
        // adsSessionProvider further down.
        this.rendererRegistryProvider = DoubleCheck.provider( new sa0( componentFactory, eventListProviders ) );

        // Draws on appComponent values, handlerProvider, the shared defaultBinding,
        // adRecordProvider and cacheProvider.
        this.signalsRendererBinding = new iq0(
                appComponent.S, appComponent.i, appComponent.m,
                handlerProvider,
                defaultBinding,
                adRecordProvider,
                cacheProvider );

        this.measurementConsentProvider = new p3.n0_2( appComponent.z0, 18 );
        this.inspectorDataProvider = new p3.n0_2( appComponent.K, 15 );

        // LinkedHashMap keeps put order, so this map iterates setAppMeasurementNPA and then
        // setInspectorServerData. The capacity argument is computed for its 2 entries.
        LinkedHashMap setupMap = new LinkedHashMap( MapCapacity.forSize( 2 ) );
        setupMap.put( "setAppMeasurementNPA", measurementConsentProvider );
        setupMap.put( "setInspectorServerData", inspectorDataProvider );
        this.setupMapProvider = new MapProviderFactory( setupMap );

        this.cookieSetterProvider = new p3.n0_2( configProvider, 19 );
        this.rendererBrowserProvider = new p3.n0_2( appComponent.t0, 17 );
        // Only optOutProvider is cached; optOutVerticalProvider is built from the same
        // appComponent.m0 without DoubleCheck.
        this.optOutProvider = DoubleCheck.provider( new p3.n0_2( appComponent.m0, 11 ) );
        this.optOutVerticalProvider = new p3.n0_2( appComponent.m0, 12 );
        this.consentConfigProvider = new p3.n0_2( appComponent.i, 16 );
        this.inspectorGestureProvider = new p3.n0_2( appComponent.K, 13 );
        this.testModeProvider = new p3.n0_2( appComponent.K, 20 );
        // SingleCheck.provider also keeps the first instance it creates for reuse.
        this.privacyConsentProvider = SingleCheck.provider( r80.a );
        this.topicsProvider = new p3.n0_2( cacheReaderBinding, 14 );

        // Sized for the nine puts that follow. Keys come back in the order they are put.
        LinkedHashMap apiMap = new LinkedHashMap( MapCapacity.forSize( 9 ) );
        apiMap.put( "setCookie", cookieSetterProvider );
        apiMap.put( "setRenderInBrowser", rendererBrowserProvider );
        // requireNonNull throws NullPointerException with message "provider" before the put. In
        // this map only the two wrapped providers are checked this way.
        Objects.requireNonNull( optOutProvider, "provider" );
        apiMap.put( "contentUrlOptedOutSetting", optOutProvider );
        apiMap.put( "contentVerticalOptedOutSetting", optOutVerticalProvider );
        apiMap.put( "setAppMeasurementConsentConfig", consentConfigProvider );
        apiMap.put( "setInspectorGesture", inspectorGestureProvider );
        apiMap.put( "setTestMode", testModeProvider );
        Objects.requireNonNull( privacyConsentProvider, "provider" );
        apiMap.put( "setPrivacyPreservingApiConsent", privacyConsentProvider );
        apiMap.put( "invokeGetTopicsApiWithRecordObservation", topicsProvider );
        this.apiMapProvider = new MapProviderFactory( apiMap );

        // Joins the two string-keyed maps. The result goes to signalsRendererAggregate.
        this.apiCombinedProvider = new i80( setupMapProvider, apiMapProvider );

        this.adsStateProvider = new iw0( appComponent.A0, appComponent.k, appComponent.N );
        this.adsSessionProvider = DoubleCheck.provider( new sa0(
                configSource,
                storageProvider ) );

        // Cached, and built over adsStateProvider and the cached adsSessionProvider.
        // adsProviderAggregate, recursiveRendererProvider, rendererBinder and
        // rendererLoaderProvider all take this field, so they share one engine object.
        this.adsEngineProvider = DoubleCheck.provider( new ra0(
                engineSource,
                appComponent.h,
                adsStateProvider,
                adsSessionProvider,
                appComponent.X ) );

        this.adsConfigHolderProvider = new ld0( configSource );
        this.adsEnvProvider = DoubleCheck.provider( k71.a );

        // lm0 appears three times with different arguments and integers: 3 for
        // adRequestBuilderProvider, 4 here and 0 for adsCacheBuilderProvider.
        this.adsProviderAggregate = DoubleCheck.provider( new lm0(
                adsEngineProvider,
                appComponent.m,
                adIdHolderProvider,
                appComponent.q,
                configProvider,
                adsConfigHolderProvider,
                adsEnvProvider,
                appComponent.h,
                appComponent.U,
                4
        ) );

        // Instances.of is given self, which is non-null by this point because field initializers
        // ran before the constructor body.
        this.selfHolder = Instances.of( self );
        this.selfBinding = new w3.j0_2(
                configProvider,
                appComponent.m,
                selfHolder,
                22
        );

        // Registered below in rendererMap under the key ThirdPartyRenderer.
        this.adsStorageProvider = new gx0(
                sessionExecutorProvider,
                appComponent.n0,
                appComponent.B0,
                selfBinding
        );

        // Cached provider over appComponent.i, appComponent.f and adRecordProvider.
        // adsCacheBuilderProvider consumes it.
        this.adsStorageBinding = DoubleCheck.provider( new w3.j0_2(
                appComponent.i,
                appComponent.f,
                adRecordProvider,
                1
        ) );

        this.adsStorageHolder = new uc0( appComponent.L0, 2 );

        // Cached, and consumed only by htmlRendererProvider, which is the FirstPartyRenderer
        // entry.
        this.adsCacheBuilderProvider = DoubleCheck.provider( new lm0(
                configProvider,
                appComponent.U,
                adsStorageBinding,
                appComponent.m,
                appComponent.V,
                requestProvider,
                adsStorageHolder,
                appComponent.Y,
                appComponent.Z,
                0
        ) );

        this.htmlRendererProvider = new cl0(
                configProvider,
                appComponent.m,
                handlerProvider,
                appComponent.d,
                selfHolder,
                adsCacheBuilderProvider,
                appComponent.Y,
                cacheProvider,
                4
        );

        // contentProvider and contentBinding both feed customRendererProvider along with the
        // session executor.
        this.contentProvider = new px0( contentSource );
        this.contentBinding = new vx0( selfHolder );

        this.customRendererProvider = new w3.s_2(
                sessionExecutorProvider,
                appComponent.n0,
                contentProvider,
                contentBinding,
                18
        );

        this.customTabsRendererProvider = new w3.s_2(
                configProvider,
                appComponent.d,
                selfHolder,
                appComponent.t0,
                17
        );

        // These three supply recursiveRendererProvider. recursiveProvider takes componentFactory,
        // the same factory the early and late steps use.
        this.pathUtilProvider = new nd0( configSource );
        this.pathBuilderProvider = new qx0( contentSource );
        this.recursiveProvider = new cg0( componentFactory );

        this.recursiveRendererProvider = new ei0(
                appComponent.S,
                pathUtilProvider,
                pathBuilderProvider,
                recursiveProvider,
                adsEngineProvider,
                adsSessionProvider,
                5
        );

        // rtbHelperProvider and rtbBinderProvider feed rtbRendererProvider, which is stored under
        // RtbRendererInterstitial.
        this.rtbHelperProvider = new kv0( configProvider, selfHolder );
        this.rtbBinderProvider = new bx0( localeSenderProvider, appComponent.l );

        this.rtbRendererProvider = new w3.s_2(
                sessionExecutorProvider,
                appComponent.n0,
                rtbHelperProvider,
                rtbBinderProvider,
                7
        );

        // Six entries, iterated in put order. Each key maps to a renderer provider built in the
        // lines above.
        LinkedHashMap rendererMap = new LinkedHashMap( MapCapacity.forSize( 6 ) );
        rendererMap.put( "ThirdPartyRenderer", adsStorageProvider );
        rendererMap.put( "FirstPartyRenderer", htmlRendererProvider );
        rendererMap.put( "CustomRenderer", customRendererProvider );
        rendererMap.put( "CustomTabsRenderer", customTabsRendererProvider );
        rendererMap.put( "RecursiveRenderer", recursiveRendererProvider );
        rendererMap.put( "RtbRendererInterstitial", rtbRendererProvider );
        this.rendererMapProvider = new MapProviderFactory( rendererMap );

        this.rendererMapIndexed = DoubleCheck.provider( new xb0( rendererMapProvider, 0 ) );

        // rendererBinder and rendererLoaderProvider both read the cached rendererMapIndexed,
        // adsEngineProvider and adsProviderAggregate.
        this.rendererBinder = new wv0(
                appComponent.f,
                rendererMapIndexed,
                adsEngineProvider,
                adsProviderAggregate );

        this.rendererLoaderProvider = new lw0(
                appComponent.i,
                sessionExecutorProvider,
                adsEngineProvider,
                rendererRegistryProvider,
                adsProviderAggregate,
                appComponent.X,
                rendererMapIndexed,
                appComponent.f,
                adsSessionProvider,
                adRecordProvider,
                rendererBinder,
                cacheProvider );

        // First list holds adIdLeafProvider and adIdLeafWrapped; the second list is empty.
        this.adIdLeafProvider = new xb0( adIdPairProvider, 9 );
        this.adIdLeafWrapped = q60.a( parserSource, 19 );

        List adIdItems = new ArrayList( 2 );
        List emptyList3 = Collections.emptyList();
        adIdItems.add( adIdLeafProvider );
        adIdItems.add( adIdLeafWrapped );
        this.adIdList = new SetFactory( adIdItems, emptyList3 );

        // The cast is valid because adIdList was just assigned a SetFactory; the field's declared
        // type is y12.
        this.adIdListWrapped = t60.a( (SetFactory) adIdList, 14 );
        // A holder made from null on purpose, passed to signalsRendererAggregate.
        this.nullHolder = Instances.ofNullable( null );

        this.clickTrackerProvider = new qq0( appComponent.i );
        // clickTrackerBinding feeds both trackerSelectorProvider and headerBinding.
        this.clickTrackerBinding = new ps0( appComponent.E0 );
        // trackerSelectorProvider is shared by trackerCollectorProvider and trackerConfigBinding.
        this.trackerSelectorProvider = new o90(
                appComponent.i,
                appComponent.D0,
                clickTrackerBinding,
                appComponent.F0,
                appComponent.A,
                3
        );

        this.trackerCollectorProvider = new er0(
                clickTrackerProvider,
                trackerSelectorProvider,
                appComponent.A,
                appComponent.i,
                appComponent.m
        );

        this.trackerConfigProvider = new aq0( configProvider );

        this.trackerConfigBinding = new xp0(
                trackerConfigProvider,
                trackerSelectorProvider
        );

        // networkProvider is the only value in networkMap, and it reuses the shared
        // sessionFactoryProvider and adRecordProvider.
        this.networkProvider = new ei0(
                appComponent.i,
                handlerProvider,
                trackerConfigBinding,
                appComponent.f,
                sessionFactoryProvider,
                adRecordProvider,
                3
        );

        // This is a single-entry map, matching the argument 1. Unlike the other string maps it is
        // passed to MapFactory rather than MapProviderFactory.
        LinkedHashMap networkMap = new LinkedHashMap( MapCapacity.forSize( 1 ) );
        // The map iterates its one key, Network.
        networkMap.put( "Network", networkProvider );
        this.networkMapProvider = new MapFactory( networkMap );

        this.adIdCustomProvider = new xb0( adIdPairProvider, 8 );
        this.adIdCustomWrapped = q60.a( parserSource, 21 );

        // Cached. mediationIndexed wraps it with p60.a, which is also used for userIndexed over
        // appComponent.M.
        this.mediationProvider = DoubleCheck.provider( new ei0(
                appComponent.i,
                handlerProvider,
                appComponent.m,
                appComponent.m0,
                appComponent.B,
                appComponent.A,
                2
        ) );

        this.mediationIndexed = p60.a( mediationProvider, 29 );
        this.userIndexed = p60.a( appComponent.M, 27 );
        this.loaderIndexed = q60.a( loaderProvider, 23 );
        this.webViewSignalProvider = new zn0( webViewProvider, 3 );
        this.executorContextBinder = new ag0( componentFactory, 12 );
        this.bridgeScoped = new zn0( bridgeSourceProvider, 9 );
        this.bridgeBinding = new tq0( appComponent.i, appComponent.C );
        this.bridgeHolder = DoubleCheck.provider( new zn0( bridgeBinding, 13 ) );

        // arrayList6 receives seven entries and arrayList7 two (webViewSignalProvider and
        // executorContextBinder), matching the initial capacities.
        List arrayList6 = new ArrayList( 7 );
        List arrayList7 = new ArrayList( 2 );
        arrayList6.add( adIdCustomProvider );
        arrayList6.add( adIdCustomWrapped );
        arrayList6.add( mediationIndexed );
        arrayList6.add( userIndexed );
        arrayList6.add( loaderIndexed );
        arrayList7.add( webViewSignalProvider );
        arrayList7.add( executorContextBinder );
        arrayList6.add( bridgeScoped );
        arrayList6.add( bridgeHolder );

        this.rendererListAll = new SetFactory( arrayList6, arrayList7 );
        // rendererListBinding is shared by networkRegistry and headerHandlerProvider.
        this.rendererListBinding = new bf0( rendererListAll );
        this.networkRegistry = new vq0( networkMapProvider, rendererListBinding );

        // uriParserProvider feeds uriParserBinding, and uriResolverProvider pairs that binding
        // with the session executor.
        this.uriParserProvider = new xr0( appComponent.i, appComponent.f );
        this.uriParserBinding = new or0( uriParserProvider );
        this.uriResolverProvider = new rr0( uriParserBinding, sessionExecutorProvider );
        this.headerParserProvider = new vr0( appComponent.i, appComponent.f );

        this.headerBinding = new w3.s_2(
                appComponent.i,
                appComponent.G0,
                appComponent.H0,
                clickTrackerBinding,
                15
        );

        // Joins the header parser with headerBinding. headerHandlerProvider then uses the result
        // together with rendererListBinding.
        this.headerResolverProvider = new ir0( headerParserProvider, headerBinding );

        this.headerHandlerProvider = new tr0(
                rendererListBinding,
                headerResolverProvider,
                sessionExecutorProvider,
                handlerProvider,
                appComponent.m,
                appComponent.A,
                adRecordProvider,
                appComponent.i
        );

        // Cached, so every call to a() gets the same object. All thirteen inputs must already be
        // assigned, which is why this statement comes after all of them.
        this.signalsRendererAggregate = DoubleCheck.provider( new g90(
                signalsRendererBinding,
                handlerProvider,
                sessionExecutorProvider,
                apiCombinedProvider,
                rendererLoaderProvider,
                adIdListWrapped,
                nullHolder,
                trackerCollectorProvider,
                adMediatorProvider,
                networkRegistry,
                adsSessionProvider,
                uriResolverProvider,
                headerHandlerProvider,
                1
        ) );

        // The providers from here to dependencyBinding are built after signalsRendererAggregate,
        // and none of them is an input to it.
        this.webViewStateProvider = new zn0( webViewProvider, 2 );
        this.listenerSource = new g91( 2 );
        this.adsNetworkProvider = new xb0( adIdPairProvider, 5 );
        this.webViewBaseProvider = new zn0( webViewProvider, 0 );
        this.contextBindingProvider = new ag0( componentFactory, 6 );
        // Cached provider from mg0.a. threadHandlerBinding wraps it with jh0, the class also used
        // for listenerProvider.
        this.threadHandlerProvider = DoubleCheck.provider( mg0.a );
        this.threadHandlerBinding = new jh0( threadHandlerProvider, 3 );
        this.timeoutConfigProvider = new jd0( configSource );
        this.timeoutPairProvider = new xb0( adIdPairProvider, 6 );
        this.timeoutWrapped = q60.a( parserSource, 18 );
        this.webViewEventProvider = new zn0( webViewProvider, 6 );
        this.primaryContextBinding = new ag0( componentFactory, 5 );
        this.secondaryContextBinding = new ag0( componentFactory, 11 );
        this.cacheAdapterProvider = new xb0( adIdPairProvider, 4 );
        this.cacheAdapterWrapped = q60.a( parserSource, 16 );
        this.webViewExtraProvider = new zn0( webViewProvider, 5 );
        this.fallbackContextBinding = new ag0( componentFactory, 2 );
        this.dependencyProvider = new rg( 2 );
        this.dependencyBinding = new hp( 4 );

        // Must stay last: the late step reads adIdPairProvider, adsManagerProvider and
        // adLoaderConfigProvider, which only the constructor assigns.
        initializeLateProviders( taskSet, firstShape, secondShape, taskList, componentFactory );
    }

    /**
     * Fills the non-final fields that the constructor body reads, so it must run right after
     * appComponent is set. Each statement uses only providers assigned earlier within this method
     * or values from appComponent.
     */
    public final void initializeEarlyProviders(
            m3.e_2 taskSet,
            e6.f_2 firstShape,
            e6.f_2 secondShape,
            m3.l_2 taskList,
            zf0 factory,
            gd0 configSource,
            mw0 engineSource,
            ox0 contentSource,
            h71 auxiliarySource,
            m61 settingsSource )
    {
        a70 app = this.appComponent;

        // executorProvider is cached. threadPoolProvider wraps it, and the constructor later hands
        // both to other providers.
        executorProvider = DoubleCheck.provider( new f11( app.i, app.k0, 14 ) );
        threadPoolProvider = new n41( executorProvider, 6 );

        contextProvider = new zp0( app.i );

        backgroundExecutorProvider = DoubleCheck.provider( bq0.a );

        com.google.android.gms.internal.ads.n3_2 requestDefaults = qh0.a;
        // Needs contextProvider and backgroundExecutorProvider from the two statements above.
        requestProvider = DoubleCheck.provider( new com.google.android.gms.internal.ads.u3_2(
                app.i,
                contextProvider,
                app.m,
                requestDefaults,
                backgroundExecutorProvider ) );

        // The assignment stores the holder in settingsProvider and also keeps it as a typed local
        // for the next call.
        s12 settingsInstance = (s12) (settingsProvider = Instances.ofNullable( settingsSource ));

        parserSource = DoubleCheck.provider( new w3.e0_2( requestProvider, settingsInstance, 21 ) );
        networkClientProvider = q60.a( parserSource, 17 );

        // One md0 instance serves as handlerProvider and as input to storageProvider,
        // cacheProvider and bridgeSourceProvider.
        md0 md = new md0( configSource );
        handlerProvider = md;

        storageProvider = DoubleCheck.provider( new zn0( md, 14 ) );

        // Same static rh0.a value that the constructor later reads again for its own
        // defaultBinding.
        g60 defaultBinding = rh0.a;
        // Cached, and built from storageProvider just above. loaderProvider wraps it with app.u.
        cacheProvider = DoubleCheck.provider( new in0(
                app.i,
                app.u,
                app.k0,
                md,
                storageProvider,
                defaultBinding,
                app.T,
                1 ) );

        loaderProvider = r60.a( cacheProvider, app.u, 16 );
        loaderBindingProvider = q60.a( loaderProvider, 24 );

        // webViewProvider is wrapped many times by zn0, with integers 1, 7, 3, 2, 0, 6, 5 and 4,
        // and is also passed to eventSinkProvider.
        webViewProvider = s60.a( app.l0, app.S, 23 );
        dispatcherProvider = new zn0( webViewProvider, 1 );

        rendererFactoryProvider = new ag0( factory, 3 );

        bridgeSourceProvider = DoubleCheck.provider( new w3.j0_2( app.K, md, storageProvider, 19 ) );
        bridgeProvider = new zn0( bridgeSourceProvider, 10 );

        // Each of these two cached providers is placed into the enum-keyed map below.
        signalsRendererProvider = DoubleCheck.provider( ym0.a );
        rendererProvider = DoubleCheck.provider( zm0.a );

        // Two entries keyed by n4_2.SIGNALS and n4_2.RENDERER, each checked for null before it is
        // put.
        LinkedHashMap map = new LinkedHashMap( MapCapacity.forSize( 2 ) );
        com.google.android.gms.internal.ads.n4_2 signalsKind = com.google.android.gms.internal.ads.n4_2.SIGNALS;
        y12 signals = signalsRendererProvider;
        Objects.requireNonNull( signals, "provider" );
        map.put( signalsKind, signals );
        com.google.android.gms.internal.ads.n4_2 rendererKind = com.google.android.gms.internal.ads.n4_2.RENDERER;
        y12 renderer = rendererProvider;
        Objects.requireNonNull( renderer, "provider" );
        map.put( rendererKind, renderer );

        MapProviderFactory responseMap = new MapProviderFactory( map );
        responseProvider = responseMap;

        // gn0 receives the same MapProviderFactory instance that is stored in responseProvider.
        gn0 sdk = new gn0( requestProvider, responseMap );
        // sdkProvider and the listenerProvider wrapper both use this gn0.
        sdkProvider = sdk;

        // Cached. The constructor adds this provider to the second list of the session set.
        listenerProvider = DoubleCheck.provider( new jh0( sdk, 22 ) );

        ArrayList arrayList = new ArrayList( 2 );
        List emptyList = Collections.emptyList();
        arrayList.add( ln0.a );
        arrayList.add( mn0.a );

        // First list holds ln0.a and mn0.a; the second list is empty. This set is also passed to
        // adsConfigProvider.
        SetFactory listenerSet = new SetFactory( arrayList, emptyList );
        listenerSetProvider = listenerSet;

        // Cached. The constructor wraps it right after this method returns, to make
        // adsSettingsProvider.
        adsConfigProvider = DoubleCheck.provider( new w3.j0_2( cacheProvider, listenerSet, this.appComponent.h, 18 ) );
    }

    /**
     * Assigns the remaining non-final fields. It depends on constructor-built fields such as
     * adIdPairProvider, adsManagerProvider and adLoaderConfigProvider, so it cannot run earlier.
     */
    public final void initializeLateProviders(
            m3.e_2 taskSet,
            e6.f_2 firstShape,
            e6.f_2 secondShape,
            m3.l_2 taskList,
            zf0 factory )
    {
        uriProvider = new ag0( factory, 14 );
        // Both are cached, and each wraps a constructor-built provider with xb0.
        headerProvider = DoubleCheck.provider( new xb0( adIdPairProvider, 7 ) );
        adsManagerScopedProvider = DoubleCheck.provider( new xb0( adsManagerProvider, 10 ) );
        urlProvider = q60.a( parserSource, 20 );
        loaderScopedProvider = q60.a( loaderProvider, 25 );
        // Only taskList from the task arguments is used here, together with the early
        // webViewProvider.
        eventSinkProvider = new hd0( taskList, webViewProvider );
        tokenProvider = new ag0( factory, 7 );
        vendorRendererProvider = new ag0( factory, 0 );
        // Reads adLoaderConfigProvider, which the constructor caches.
        measurementProvider = l3.a_2.a( adLoaderConfigProvider, 16 );
        viewabilityProvider = new zn0( webViewProvider, 4 );
        interstitialProvider = new ag0( factory, 13 );

        List emptyList = Collections.emptyList();
        List arrayList = new ArrayList( 2 );
        arrayList.add( viewabilityProvider );
        arrayList.add( interstitialProvider );

        // The first list is empty; the second holds viewabilityProvider and interstitialProvider.
        // t60.a then wraps the set with 13.
        SetFactory measurementSet = new SetFactory( emptyList, arrayList );
        measurementListProvider = measurementSet;

        trackingListProvider = t60.a( measurementSet, 13 );
        consentProvider = new ag0( factory, 1 );
        // eg0 is built with no arguments, unlike the ag0 providers around it, each of which takes
        // the factory and an integer.
        adIdProvider = new eg0();
        clickProvider = new ag0( factory, 4 );
        impressionProvider = new ag0( factory, 9 );

        List emptyList2 = Collections.emptyList();
        List arrayList2 = new ArrayList( 1 );
        arrayList2.add( impressionProvider );

        // The first list is empty; the second holds only impressionProvider. t60.a wraps it with
        // 8.
        SetFactory impressionSet = new SetFactory( emptyList2, arrayList2 );
        impressionListProvider = impressionSet;

        trackingProvider = t60.a( impressionSet, 8 );
        timeoutProvider = new f80( 2 );
        errorProvider = new e80( 3 );
    }

    /**
     * Returns the object from the cached signalsRendererAggregate. If that provider yielded
     * another type, the cast would throw ClassCastException.
     */
    @Override
    public final jc0 a()
    {
        return (jc0) signalsRendererAggregate.b();
    }

    /**
     * Returns the object from the cached rendererRegistryProvider, built from componentFactory and
     * the event set.
     */
    @Override
    public final td0 b()
    {
        return (td0) rendererRegistryProvider.b();
    }

    /**
     * Builds a new p70 on every call from appComponent, this component, and the caller's config
     * and callback.
     */
    @Override
    public final eh0 c( dm requestConfig, gh0 callback )
    {
        return new p70( appComponent, self, requestConfig, callback );
    }
}
