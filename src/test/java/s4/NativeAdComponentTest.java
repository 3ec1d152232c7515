/*
 * Builds NativeAdComponent from fresh instances of its thirteen constructor arguments and checks
 * how it hands out objects. a() and b() return the same object on every call and carry the given
 * config and dispatcher. c and d build a new child on each call that keeps the argument it was
 * given, and c's child also keeps the graph. Every instance field is filled, g2 yields the graph
 * itself, and several providers produce maps whose entries keep a fixed order.
 */
package s4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.ads.InterstitialWiringTest;
import app.ads.a70;
import app.ads.gd0;
import app.ads.h71;
import app.ads.m61;
import app.ads.md0;
import app.ads.mw0;
import app.ads.v51;
import app.ads.y12;
import app.ads.zf0;
import com.google.android.gms.internal.ads.n4_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class NativeAdComponentTest {
    /**
     * Only the dispatcher and config are looked at afterwards, so the overload lets a test keep
     * those two instances to compare against.
     */
    private static NativeAdComponent graph(zf0 dispatcher, gd0 config) {
        return new NativeAdComponent(new a70(), new ba0(), new wh0(), new m3.e_2(), new e6.f_2(), new e6.f_2(), new m3.l_2(),
                dispatcher, config, new mw0(), new h71(), new m61(), new v51());
    }

    private static NativeAdComponent graph() {
        return graph(new zf0(), new gd0());
    }

    /**
     * Copying the keys and values into lists makes the comparison depend on iteration order, not
     * just on the map's contents.
     */
    private static void assertMap(y12 provider, List<Object> keys, List<Object> values) {
        Map map = (Map) provider.b();
        assertEquals(keys, new ArrayList<>(map.keySet()));
        assertEquals(values, new ArrayList<>(map.values()));
    }

    @Test
    public void givesOneScopedLoaderAndEmitterAndNewChildren() {
        zf0 dispatcher = new zf0();
        gd0 config = new gd0();
        NativeAdComponent graph = graph(dispatcher, config);
        // The config passed to the constructor ends up in the second binding of the object a()
        // gives.
        assertSame(config, ((md0) graph.a().bindings[1]).config);
        assertSame(graph.a(), graph.a());
        assertSame(dispatcher, graph.b().module);
        InterstitialWiringTest.assertSingles(graph.b().listeners);
        assertSame(graph.b(), graph.b());
        d90 nativeConfig = new d90();
        // Each c call makes a new child pointing back at this graph and holding the config it was
        // called with.
        m70 nativeChild = (m70) graph.c(null, nativeConfig, null);
        assertSame(graph, nativeChild.parent);
        assertSame(nativeConfig, nativeChild.config);
        assertNotSame(nativeChild, graph.c(null, null, null));
        yj0 options = new yj0();
        // d likewise keeps the options it was given and builds a new child on every call.
        u70 videoChild = (u70) graph.d(null, null, options);
        assertSame(options, videoChild.options);
        assertNotSame(videoChild, graph.d(null, null, null));
    }

    @Test
    public void everyProviderIsSetAndTheSelfHolderGivesTheGraph() throws IllegalAccessException {
        NativeAdComponent graph = graph();
        // Reflection walks every declared non-static field and uses the field's name as the
        // failure message, so an unset provider is named directly.
        for (Field field : NativeAdComponent.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(graph));
            }
        }
        // The g2 provider returns the component instance itself, not a copy.
        assertSame(graph, graph.g2.b());
    }

    @Test
    public void namedProviderMapsKeepTheirEntriesInOrder() {
        NativeAdComponent g = graph();
        // The map values are the providers l and m themselves, in the same order as the SIGNALS
        // and RENDERER keys.
        assertMap(g.n, Arrays.asList(n4_2.SIGNALS, n4_2.RENDERER), Arrays.asList(g.l, g.m));
        assertMap(g.G, Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"), Arrays.asList(g.E, g.F));
        assertMap(g.S, Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                Arrays.asList(g.I, g.J, g.K, g.L, g.M, g.N, g.O, g.P, g.R));
        assertMap(g.f2, Arrays.asList("RecursiveRendererNative"), Arrays.asList(g.e2));
        assertMap(g.m2, Arrays.asList("ThirdPartyRenderer", "RtbRendererNative"), Arrays.asList(g.i2, g.l2));
        assertMap(g.y2, Arrays.asList("FirstPartyRenderer"), Arrays.asList(g.x2));
    }
}
