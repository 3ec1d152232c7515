/*
 * Robolectric tests build component graphs from hand-filled modules and providers, then use
 * identity checks to show which getters return one object per graph and which build a new one per
 * call. The Request helper fills every module input of one interstitial request and builds
 * AdServiceComponent on top of an interstitial graph. The request tests then trace each injected
 * value into the built configs and the ad loader. The provider tests drive each index-switched
 * provider through its listed indexes, an out-of-range index and the inputs that make it throw.
 * assertSingles is public because MediaAnalyticsTest reuses it to check that collected sets hold
 * flat, non-null values.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.JsonReader;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ad wiring of the interstitial and app-open graphs, of one interstitial request and of the
 * small providers, each driven through its public calls.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialWiringTest {

    /**
     * Of the twelve constructor slots, only the app, the module and the config are filled; the
     * nine others get null.
     */
    private static AdRenderingComponent interstitialGraph(a70 app, zf0 module, gd0 config) {
        return new AdRenderingComponent(app, null, null, null, null, module, config, null, null, null, null, null);
    }

    /** Each set holds single values: no null, no list or set. */
    public static void assertSingles(Collection... sets) {
        // With no arguments nothing is checked. Each value's String.valueOf form is the failure
        // message, so a null shows as "null" and a nested set shows its elements.
        for (Collection set : sets) {
            for (Object value : set) {
                assertFalse(String.valueOf(value), value == null || value instanceof Collection);
            }
        }
    }

    @Test
    public void interstitialGraphGivesScopedLoaderAndEmitterAndNewChildren() {
        zf0 module = new zf0();
        gd0 config = new gd0();
        AdRenderingComponent graph = interstitialGraph(new a70(), module, config);

        // Repeat calls are compared by identity: the loader and the emitter must each be one
        // instance per graph, and the loader's binding at index 1 must hold the config object
        // passed in.
        jc0 loader = graph.a();
        assertSame(config, ((md0) loader.bindings[1]).config);
        assertSame(loader, graph.a());
        td0 emitter = graph.b();
        assertSame(module, emitter.module);
        assertSingles(emitter.listeners);
        assertSame(emitter, graph.b());

        // Each child keeps the graph, request and callback it was built from, and a second call
        // with the same arguments must still give a different child.
        dm request = new dm();
        gh0 callback = new gh0();
        p70 child = (p70) graph.c(request, callback);
        assertSame(graph, child.parent);
        assertSame(request, child.requestConfig);
        assertSame(callback, child.callback);
        assertNotSame(child, graph.c(request, callback));
    }

    @Test
    public void appOpenGraphGettersReadTheirProvidersAndModules() {
        a70 app = new a70();
        ea1 service = new ea1();
        // Only the app provider and the module field that the getters under test read are set. The
        // RenderComponent constructor gets eight nulls among its eleven arguments.
        app.A = Instances.ofNullable(service);
        zf0 eventModule = new zf0();
        eventModule.o = new f61();
        gd0 configModule = new gd0();
        RenderComponent graph = new RenderComponent(app, null, null, null, null, eventModule, configModule, null, null,
                null, null);

        assertSame(configModule, ((md0) graph.b().bindings[1]).config);
        assertSame(graph.b(), graph.b());
        assertSame(eventModule, graph.c().module);
        assertSingles(graph.c().listeners);
        assertSame(graph.c(), graph.c());
        assertSame(service, graph.g());
        assertSame(eventModule.o, graph.e());
        // This config shares the config module but is rebuilt on every call, unlike the two held
        // values checked above.
        o71 config = graph.i();
        assertSame(configModule, config.config);
        assertNotSame(config, graph.i());
        nq options = new nq();
        // The options object passed in must reach the child unchanged, and a later call with new
        // inputs must give a different child.
        b70 child = (b70) graph.a(new dm(), new gh0(), options);
        assertSame(graph, child.parent);
        assertSame(options, child.options);
        assertNotSame(child, graph.a(new dm(), new gh0(), new nq()));
    }

    /** The inputs one interstitial request needs; the collection inputs give sets. */
    private static final class Request {
        final AppModule app = new AppModule();
        final zf0 module = new zf0();
        final RequestModule request = new RequestModule();
        final InterstitialAdModule ad = new InterstitialAdModule();
        final CacheStore store = new CacheStore(new AdCache());
        final AdInfoStore infoStore = new AdInfoStore();
        final Object displayListener = new Object();
        final Context context = RuntimeEnvironment.getApplication();

        /**
         * Each app provider is wrapped with Instances.ofNullable so it hands back these exact
         * objects. The display listener goes into a one-element set so the test can find it later
         * among the collected ads-config listeners.
         */
        Request() {
            this.app.displayConfigProvider = Instances.ofNullable(Collections.singleton(this.displayListener));
            this.app.cacheStoreProvider = Instances.ofNullable(this.store);
            this.app.adInfoStoreProvider = Instances.ofNullable(this.infoStore);
            this.module.requestParams = new RequestParams();
            this.request.adContext = new AdContext();
            this.request.channel = new Channel();
            this.request.info = new RequestInfo();
            this.request.tag = "tag";
            this.ad.config = new AdConfig();
            this.ad.params = new LoaderParams();
        }

        /**
         * Each build makes a new a70 whose context provider yields the Robolectric application,
         * plus a new interstitial graph with a fresh gd0. Two builds therefore share this
         * Request's module objects but not the graph-held ones.
         */
        AdServiceComponent build() {
            a70 app = new a70();
            app.i = Instances.ofNullable(this.context);
            return new AdServiceComponent(this.app, interstitialGraph(app, this.module, new gd0()), this.request, this.ad);
        }
    }

    @Test
    public void requestConfigsCollectTheTenSetsAndAskTheProvidersAgain() {
        Request in = new Request();
        AdServiceComponent graph = in.build();

        // The single display listener from the app module must turn up among the ads-config
        // listeners. After that, all ten listener sets must be flat, with no nulls and no nested
        // collections.
        RequestConfig config = graph.createRequestConfig();
        assertNotNull(config.adsConfig);
        assertTrue(config.adsConfig.listeners.contains(in.displayListener));
        assertNotNull(config.sessionEvents);
        assertNotNull(config.signalEvents);
        assertNotNull(config.adsSignalEvents);
        assertNotNull(config.cacheEvents);
        assertNotNull(config.eventSet);
        assertNotNull(config.tokenEvents);
        assertNotNull(config.urlEvents);
        assertSingles(config.adsConfig.listeners, config.sessionEvents.listeners, config.signalEvents.listeners,
                config.adsSignalEvents.listeners, config.cacheEvents.listeners, config.eventSet.listeners,
                config.tokenEvents.listeners, config.stateEvents.listeners, config.urlEvents.listeners,
                config.loaderEvents.listeners);

        RuntimeConfig first = graph.createRuntimeConfig();
        RuntimeConfig second = graph.createRuntimeConfig();
        // Unscoped sets are rebuilt on each call; the scoped state and loader events are not.
        assertNotSame(first.adsConfig, second.adsConfig);
        // The sizes match because both calls read the same providers, even though the two sets are
        // different objects.
        assertEquals(first.adsConfig.listeners.size(), second.adsConfig.listeners.size());
        // The request config and each runtime config get the same state events object, so that set
        // is held once per graph and not once per config.
        assertSame(config.stateEvents, first.stateEvents);
        assertSame(first.stateEvents, second.stateEvents);
        assertSame(first.loaderEvents, second.loaderEvents);
    }

    @Test
    public void gettersReturnTheirProvidersValues() {
        AdServiceComponent graph = new Request().build();

        // The display listener alone is enough to make the ads config non-empty.
        assertTrue(graph.getAdsConfig().listeners.size() > 0);
        assertSingles(graph.getAdsConfig().listeners, graph.getSignalEvents().listeners, graph.getComposedEvents().listeners,
                graph.getRetryEvents().listeners, graph.getTokenEvents().listeners);
        // The ads state is built fresh on each call, while the manager and the response are each
        // held once per graph.
        assertNotSame(graph.getAdsState(), graph.getAdsState());
        assertSame(graph.getAdsManager(), graph.getAdsManager());
        assertSame(graph.getAdsResponse(), graph.getAdsResponse());
        assertNotNull(graph.getAdsManager());
        assertNotNull(graph.getAdsResponse());
    }

    @Test
    public void adLoaderIsBuiltFromTheRequestAndModules() {
        Request in = new Request();
        // A single "base" entry makes the settings order checkable: it must sit at index 0, ahead
        // of the bridge listener.
        in.module.baseSettings = Collections.singletonList("base");
        AdServiceComponent graph = in.build();

        InterstitialAd ad = graph.createAdLoader();
        assertSame(in.ad.config, ad.config);
        assertSame(in.context, ad.context);
        assertNotNull(ad.data.contextParams.videoInfo);
        assertSame(in.ad.params, ad.params);
        assertSame(in.store.cache, ad.cache);
        assertSame(in.infoStore, ad.adInfoStore);
        assertSingles(((AdsSignalEvents) ad.adInfo.signals).listeners, ad.data.signals.listeners, ad.data.cache.listeners);
        assertSame(in.request.channel, ad.data.channel);
        assertSame(in.request.adContext, ad.data.context);
        assertSame(in.module.requestParams, ad.data.requestParams);
        assertSame(in.request.adContext, ad.data.contextParams.context);
        assertEquals("tag", ad.data.contextParams.tag);
        assertSame(in.request.info, ad.data.contextParams.requestInfo);
        // The base settings come first and the bridge listener last.
        assertEquals(2, ad.data.settings.listeners.size());
        assertEquals("base", ad.data.settings.listeners.get(0));
        assertNotNull(((BridgeListener) ad.data.settings.listeners.get(1)).bridge);
        // Mediator listeners of the scoped request, then the ad source and the reporter.
        List signals = ad.signals.listeners;
        // Only the first of the three entries has its type checked, as an AdRequest.
        assertEquals(3, signals.size());
        assertTrue(signals.get(0) instanceof AdRequest);
        // Each loader is new, but its emitter is the same object across loaders, so it comes from
        // the graph scope.
        assertNotSame(ad, graph.createAdLoader());
        assertSame(ad.data.emitter, graph.createAdLoader().data.emitter);

        // The tag is read from the request module on each build, so changing it after build
        // affects the next loader. An Integer tag makes the build throw ClassCastException, and a
        // null tag comes through as null.
        in.request.tag = 5;
        assertThrows(ClassCastException.class, graph::createAdLoader);
        in.request.tag = null;
        assertNull(graph.createAdLoader().data.contextParams.tag);
    }

    @Test
    public void componentProviderBuildsByType() {
        // Index 2 gives an empty set, and indexes 7 and 8 return shared constants. The
        // out-of-range index -1 gives the same constant as index 8.
        assertTrue(new ComponentProvider(0).b() instanceof wv);
        assertTrue(new ComponentProvider(1).b() instanceof hf0);
        assertEquals(Collections.emptySet(), new ComponentProvider(2).b());
        assertTrue(new ComponentProvider(3).b() instanceof xm0);
        assertTrue(new ComponentProvider(4).b() instanceof ws0);
        assertTrue(new ComponentProvider(5).b() instanceof jy0);
        assertTrue(new ComponentProvider(6).b() instanceof z01);
        assertSame(o4.d_2.a, new ComponentProvider(7).b());
        assertSame(l10.e, new ComponentProvider(8).b());
        assertSame(l10.e, new ComponentProvider(-1).b());
        // Index 5 builds a new object on each call.
        ComponentProvider fresh = new ComponentProvider(5);
        assertNotSame(fresh.b(), fresh.b());
    }

    @Test
    public void objectProviderCreatesByType() {
        // Index 4 yields null. Index 5 builds a timeout config whose three fields are checked in
        // order, and index -3 gives the same type as index 6.
        assertEquals(app.internal.Constants.instance.value, new ObjectProvider(0).create());
        assertTrue(new ObjectProvider(1).create() instanceof Registry);
        assertSame(app.config.AdsConfig.CREATOR.config, new ObjectProvider(2).create());
        assertEquals("interstitial", new ObjectProvider(3).create());
        assertNull(new ObjectProvider(4).create());
        TimeoutConfig timeouts = (TimeoutConfig) new ObjectProvider(5).create();
        assertEquals(Arrays.asList(19, 20, 1008), Arrays.asList(timeouts.first, timeouts.second, timeouts.third));
        assertTrue(new ObjectProvider(6).create() instanceof MCR);
        assertTrue(new ObjectProvider(-3).create() instanceof MCR);

        // Constants.instance is static, so it is saved and restored in finally. Otherwise the
        // null-valued instance would leak into later tests in the same run.
        app.internal.Constants saved = app.internal.Constants.instance;
        app.internal.Constants.instance = new app.internal.Constants(null);
        try {
            // When the value behind index 0 is null, the provider throws NullPointerException, and
            // its message is checked word for word.
            NullPointerException e = assertThrows(NullPointerException.class, () -> new ObjectProvider(0).create());
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        } finally {
            app.internal.Constants.instance = saved;
        }
    }

    @Test
    public void providerSupplierGivesRuntimeInfoDescriptionOrPayload() {
        Context context = RuntimeEnvironment.getApplication();
        BuildInfo build = new BuildInfo("1.2");
        Object payload = new Object();
        ClientInfo info = new ClientInfo(context, build, payload);

        // Index 0 wraps the client's context and build info. Index 1 asks the shared utils for a
        // description built from the context and the version "1.2". Both index 2 and index 7 give
        // the payload, so the out-of-range 7 falls into the payload case.
        core.RuntimeInfo runtime = (core.RuntimeInfo) new ProviderSupplier(info, 0).get();
        assertSame(context, runtime.context);
        assertSame(build, runtime.buildInfo);
        assertEquals(core.Services.INSTANCE.utils.describe(context, "1.2"), new ProviderSupplier(info, 1).get());
        assertSame(payload, new ProviderSupplier(info, 2).get());
        assertSame(payload, new ProviderSupplier(info, 7).get());

        // A null version is expected to give a null description, which the provider turns into the
        // same NullPointerException as the object provider.
        ProviderSupplier noDescription = new ProviderSupplier(new ClientInfo(context, new BuildInfo(null), payload), 1);
        NullPointerException e = assertThrows(NullPointerException.class, noDescription::get);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void wrapWithIndexScopesEachWrapperOnItsOwn() {
        // The counter returns 1, 2, 3 and so on, so the value a wrapper returns shows how many
        // times the delegate had been called.
        Provider2 counting = new Provider2() {
            private int calls;

            @Override
            public Object b() {
                return ++this.calls;
            }
        };
        // Both wrappers share one counter but cache separately. first calls the counter once and
        // keeps 1, so its second get is still 1. second's first get is the counter's second call,
        // so it yields 2.
        Provider2 first = ProviderUtils.wrapWithIndex(counting, 3);
        Provider2 second = ProviderUtils.wrapWithIndex(counting, 3);
        assertNotSame(first, second);
        assertEquals(1, first.get());
        assertEquals(1, first.get());
        assertEquals(2, second.get());
    }

    @Test
    public void contextBoundFactoryNeedsAContextProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // The runner gets the provider's context and the executor from ExecutorProvider.get(), and
        // each create call builds a new runner.
        ContextTaskRunner runner = (ContextTaskRunner) new ContextBoundFactory(new ContextProvider(context)).create();
        assertSame(context, runner.context);
        assertSame(ExecutorProvider.get(), runner.executor);
        assertNotSame(runner, new ContextBoundFactory(new ContextProvider(context)).create());

        // A DependencyProvider that is not a ContextProvider makes create throw
        // ClassCastException.
        ContextBoundFactory other = new ContextBoundFactory(new DependencyProvider() { });
        assertThrows(ClassCastException.class, other::create);
    }

    @Test
    public void adHtmlResponseReadsItsFieldsAndLeavesMissingOnesNull() throws Exception {
        // The input covers both string fields, an ad_json object holding a mixed number and
        // boolean array, and an unknown key x with a null value, which must still be kept in
        // rawJson.
        AdHtmlResponse full = new AdHtmlResponse(new JsonReader(new StringReader(
                "{\"ad_html\":\"<p>ad</p>\",\"ad_base_url\":\"https://example.com/\",\"ad_json\":{\"n\":[1,2.5,true]},\"x\":null}")));
        assertEquals("<p>ad</p>", full.html);
        assertEquals("https://example.com/", full.baseUrl);
        assertEquals(2.5, full.adJson.getJSONArray("n").getDouble(1), 0.0);
        assertTrue(full.rawJson.has("x"));

        // An ad_json given as a string instead of an object leaves adJson null, and the missing
        // html and base URL keys stay null.
        AdHtmlResponse bare = new AdHtmlResponse(new JsonReader(new StringReader("{\"ad_json\":\"text\"}")));
        assertNull(bare.html);
        assertNull(bare.baseUrl);
        assertNull(bare.adJson);
    }

    @Test
    public void optionsCopyAndSettingsVariant() {
        CloneableOptions options = new CloneableOptions();
        options.enabled = true;
        // The copy carries over enabled. Setting active on the copy leaves the original unchanged,
        // so the two objects do not share that field.
        CloneableOptions copy = options.copy();
        assertNotSame(options, copy);
        assertTrue(copy.enabled);
        copy.active = true;
        assertFalse(options.active);

        // Each SettingsWrapper index is matched to the F() default instance of a different class.
        assertSame(com.google.android.gms.internal.ads.p8_2.F(), new SettingsWrapper(1).defaultInstance);
        assertSame(com.google.android.gms.internal.ads.f9_2.F(), new SettingsWrapper(2).defaultInstance);
        assertSame(com.google.android.gms.internal.ads.f_2.F(), new SettingsWrapper(0).defaultInstance);
    }
}
