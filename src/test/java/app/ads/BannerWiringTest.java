/*
 * Robolectric tests that check how a component builder wires a banner component, and how child
 * components made from it share its modules and providers. A helper fills every required builder
 * field with fresh modules, so each test starts from a complete builder and then removes or
 * replaces one part. Most checks compare objects by identity. They show that modules pass through
 * unchanged, that scoped providers return one instance while unscoped ones return a new one per
 * call, and that multibound sets and maps hold the expected entries in the expected order.
 * Listener-set checks reuse assertSingles from the interstitial wiring test.
 */
package app.ads;

import static app.ads.InterstitialWiringTest.assertSingles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import com.google.android.gms.internal.ads.n4_2;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerWiringTest {

    /**
     * Sets the six fields that build() requires and leaves the size module and options unset,
     * which the null-provider test relies on. Each call creates new instances, so a test can null
     * out one field without affecting any other builder.
     */
    private static ComponentBuilder fullBuilder() {
        ComponentBuilder builder = new ComponentBuilder(new AppModule());
        builder.executorContext = new ExecutorContext();
        builder.configSource = new ConfigSource();
        builder.eventModule = new EventModule();
        builder.requestModule = new RequestModule();
        builder.bannerModule = new BannerModule();
        builder.adRequestConfig = new AdRequestConfig(new RequestSpec(), null);
        return builder;
    }

    private static BannerComponent banner() {
        return (BannerComponent) fullBuilder().build();
    }

    /**
     * The app module hands out an executor that runs each task on the calling thread, so scheduled
     * work finishes before the next assertion. The view goes into the context's b field, and
     * passing null lets a test check behaviour without an ad view.
     */
    private static AdComponent adComponent(BannerComponent banner, View view) {
        AppModule app = new AppModule();
        Executor direct = Runnable::run;
        app.d = () -> direct;
        ka0 context = new ka0();
        context.b = view;
        return new AdComponent(app, banner, new dm(), context);
    }

    @Test
    public void builderBuildsBannerAndKeepsItsDefaultModule() {
        ComponentBuilder builder = fullBuilder();
        Module size = new Module();
        Options extras = new Options();
        builder.setModule(size).setOptions(extras);

        // Building twice from one builder shows that the default module created by the first build
        // is kept for the second, while each build still returns a distinct component.
        BannerComponent first = (BannerComponent) builder.build();
        DefaultModule defaults = builder.defaultModule;
        BannerComponent second = (BannerComponent) builder.build();

        assertNotNull(defaults);
        assertSame(defaults, builder.defaultModule);
        assertNotSame(first, second);
        // The component's field names differ from the builder's: the executor context lands in
        // listenerModule, the config source in adModule and the request config in extrasModule.
        assertSame(builder.executorContext, first.listenerModule);
        assertSame(builder.configSource, first.adModule);
        assertSame(builder.adRequestConfig, first.extrasModule);
        assertSame(size, first.bannerSize.get());
        assertSame(extras, first.requestExtras.get());
    }

    @Test
    public void builderNamesTheMissingInput() {
        // names and types are paired by index, so both arrays must stay in the same order, and the
        // expected message uses the fully qualified type of the one field set to null.
        String[] names = {"executorContext", "configSource", "eventModule", "requestModule", "bannerModule",
                "adRequestConfig"};
        String[] types = {"app.ads.ExecutorContext", "app.ads.ConfigSource", "app.ads.EventModule",
                "app.ads.RequestModule", "app.ads.BannerModule", "app.ads.AdRequestConfig"};
        for (int i = 0; i < names.length; i++) {
            ComponentBuilder builder = fullBuilder();
            try {
                // getField only sees public fields, so the loop depends on these builder fields
                // staying public. A reflection failure becomes an AssertionError so the test
                // cannot pass by accident.
                ComponentBuilder.class.getField(names[i]).set(builder, null);
                builder.build();
                fail(names[i]);
            } catch (IllegalStateException e) {
                assertEquals(types[i] + " must be set", e.getMessage());
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void builderLeavesUnsetSizeAndExtrasAsNull() {
        BannerComponent banner = banner();
        // Without a size module the provider still exists: it is an InstanceProvider wrapping
        // null.
        assertTrue(banner.bannerSize instanceof InstanceProvider);
        assertNull(banner.bannerSize.get());
        assertNull(banner.requestExtras.get());
        assertNull(banner.absentDependency.get());
        // The component's self-binding returns the very component that holds it.
        assertSame(banner, banner.componentInstance.get());
    }

    @Test
    public void bannerHandsOutRenderersSwitchersConfigAndSettings() {
        BannerComponent banner = banner();
        RequestSpec spec = new RequestSpec();
        RendererModule rendererModule = new RendererModule();
        // Each renderer child keeps references to its parent, spec and module, and each call
        // creates a new child.
        RendererComponent renderer = (RendererComponent) banner.createRenderer(spec, rendererModule);
        assertSame(banner, renderer.component);
        assertSame(spec, renderer.spec);
        assertSame(rendererModule, renderer.rendererModule);
        assertNotSame(renderer, banner.createRenderer(spec, new RendererModule()));
        SwitcherModule switcherModule = new SwitcherModule();
        SwitcherComponent switcher = banner.createSwitcher(spec, switcherModule);
        assertSame(banner.appModule, switcher.appModule);
        assertSame(switcherModule, switcher.switcherModule);
        assertNotSame(switcher, banner.createSwitcher(spec, new SwitcherModule()));

        Config config = banner.getConfig();
        assertNotNull(config);
        assertSame(config, banner.getConfig());
        // Bindings are checked by position, so these indexes must change if the order of the
        // config's bindings changes.
        assertSame(banner.adLoader, config.bindings[0]);
        assertSame(banner.mediaSession, config.bindings[12]);

        Settings settings = banner.getSettings();
        assertSame(settings, banner.getSettings());
        assertSame(banner.listenerModule, settings.module);
        // Five single listeners and two one-listener sets.
        assertEquals(7, ((java.util.Set) settings.listeners).size());
        assertSingles((java.util.Set) settings.listeners);

        // The stage listener joins the lifecycle set as one listener, and the video set holds two.
        java.util.Set lifecycle = (java.util.Set) banner.lifecycleListeners.get();
        // Four members, one of them the stage listener's own instance.
        assertEquals(4, lifecycle.size());
        assertTrue(lifecycle.contains(banner.stageListener.get()));
        assertEquals(2, ((java.util.Set) banner.videoListeners.get()).size());
    }

    @Test
    public void bannerKeysItsStagesSettersAndRenderers() {
        BannerComponent banner = banner();
        Map stages = (Map) banner.stageProviders.get();
        // Reading the keys through toArray checks iteration order as well as content, so SIGNALS
        // must come before RENDERER.
        assertEquals(Arrays.asList(n4_2.SIGNALS, n4_2.RENDERER), Arrays.asList(stages.keySet().toArray()));
        assertSame(banner.signalsStage, stages.get(n4_2.SIGNALS));
        assertSame(banner.rendererStage, stages.get(n4_2.RENDERER));

        Map measurement = (Map) banner.measurementSetters.get();
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"),
                Arrays.asList(measurement.keySet().toArray()));
        Map setters = (Map) banner.adSetters.get();
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                Arrays.asList(setters.keySet().toArray()));
        Map renderers = (Map) banner.renderers.get();
        // Only two of the seven renderers are checked by identity, and each is looked up by its
        // string key.
        assertEquals(7, renderers.size());
        assertSame(banner.recursiveRendererSwitcher, renderers.get("RecursiveRendererSwitcher"));
        assertSame(banner.thirdPartyBannerRenderer, renderers.get("ThirdPartyRendererBanner"));
    }

    @Test
    public void bannerScopedProvidersGiveOneObject() {
        BannerComponent banner = banner();
        // settings and userAgentCachedListener are scoped, so repeated get() calls return one
        // object; adFailedVersionListener is not, so each call returns a new one.
        assertSame(banner.settings.get(), banner.settings.get());
        assertSame(banner.userAgentCachedListener.get(), banner.userAgentCachedListener.get());
        assertNotSame(banner.adFailedVersionListener.get(), banner.adFailedVersionListener.get());
    }

    @Test
    public void adComponentBuildsFactoriesAndListenerSets() {
        BannerComponent banner = banner();
        View view = new View(RuntimeEnvironment.getApplication());
        AdComponent component = adComponent(banner, view);

        // Both factories are expected to share one value layout. Listener holders at indexes 0 to
        // 4, 6 and 8 are checked, and indexes 5 and 7 are left unchecked.
        for (Object[] values : new Object[][] {component.createFirstFactory().values, component.createSecondFactory().values}) {
            assertSingles(((AdsConfig) values[0]).listeners, ((SessionEvents) values[1]).listeners,
                    ((SignalEvents) values[2]).listeners, ((AdsSignalEvents) values[3]).listeners, ((ke0) values[4]).a,
                    ((TokenEvents) values[6]).listeners, ((UrlEvents) values[8]).listeners);
        }
        assertSingles(((SignalEvents) component.b()).listeners, ((ComposedEvents) component.c()).listeners);
        // The view passed to adComponent reaches slot 3 of the session's values.
        assertSame(view, ((ga0) component.createAdSession()).values[3]);
    }

    @Test
    public void buildEventListenersGathersTheBannerListeners() {
        ComponentBuilder builder = fullBuilder();
        // Setting the context lets the check below find a listener whose a field is this same
        // application object.
        builder.bannerModule.context = RuntimeEnvironment.getApplication();
        BannerComponent banner = (BannerComponent) builder.build();
        Object appListener = new Object();
        // The listener added to f must appear in the result and the one added to g must not; the
        // count of 12 enforces the second rule.
        banner.listenerModule.f.add(appListener);
        banner.listenerModule.g.add(new Object());
        AdComponent component = adComponent(banner, null);

        ke0 listeners = component.buildEventListeners();

        // Nine single listeners, the one-listener sets of appEventModuleListener and the shared module
        // listener, and the app's own listener; adContext.g is not part of it.
        assertEquals(12, listeners.a.size());
        assertTrue(listeners.a.contains(appListener));
        // Apart from the app's own object, every entry must be an rg0 whose a field is set.
        for (Object listener : listeners.a) {
            assertTrue(listener == appListener || ((rg0) listener).a != null);
        }
        assertTrue(listeners.a.stream().anyMatch(l -> l instanceof rg0 && ((rg0) l).a == builder.bannerModule.context));
        // Each call gathers a fresh set rather than returning a cached one.
        assertNotSame(listeners.a, component.buildEventListeners().a);
        // The first factory's slot 4 also holds the app listener, so it uses the same listener
        // gathering.
        assertTrue(((ke0) component.createFirstFactory().values[4]).a.contains(appListener));
    }

    @Test
    public void createAdSessionNeedsTheAdView() {
        // With a null view, the provider that returns it triggers the null check for non-@Nullable
        // @Provides methods.
        AdComponent component = adComponent(banner(), null);
        try {
            component.createAdSession();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }

    @Test
    public void componentGraphGivesOneSession() {
        RendererModule rendererModule = new RendererModule();
        // The graph's renderer component comes from a fresh banner, so the session bindings below
        // can be traced back to rendererModule.
        ComponentGraph graph = new ComponentGraph(new AppModule(), (RendererComponent) banner().createRenderer(new RequestSpec(),
                rendererModule), new AdModule(), new ComponentHolder(), new RequestModule());
        // Two calls return the same session, which shows the session is held once per graph.
        AdSession session = graph.session();
        assertNotNull(session);
        assertSame(session, graph.session());
        assertSame(graph.rendererBindingProvider, session.bindings[0]);
        assertSame(graph.holderProvider, session.bindings[2]);
        // Slot 6 wraps a provider that returns the renderer module passed to the renderer child.
        assertSame(rendererModule, ((y12) session.bindings[6]).get());
        try {
            graph.loaderBuilder();
            fail();
        } catch (NullPointerException expected) {
            // The first commit leaves loaderBuilder as throw null.
        }
    }
}
