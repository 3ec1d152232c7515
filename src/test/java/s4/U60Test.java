package s4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.a70;
import app.ads.gd0;
import app.ads.h71;
import app.ads.jc0;
import app.ads.m61;
import app.ads.mw0;
import app.ads.td0;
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

public class U60Test {
    private static u60 graph() {
        return new u60(new a70(), new ba0(), new wh0(), new m3.e_2(), new e6.f_2(), new e6.f_2(), new m3.l_2(),
                new zf0(), new gd0(), new mw0(), new h71(), new m61(), new v51());
    }

    private static void assertMap(y12 provider, List<Object> keys, List<Object> values) {
        Map map = (Map) provider.b();
        assertEquals(keys, new ArrayList<>(map.keySet()));
        assertEquals(values, new ArrayList<>(map.values()));
    }

    @Test
    public void givesOneScopedLoaderAndEmitterAndNewChildren() {
        u60 graph = graph();
        assertTrue(graph.a() instanceof jc0);
        assertSame(graph.a(), graph.a());
        assertTrue(graph.b() instanceof td0);
        assertSame(graph.b(), graph.b());
        xi0 nativeChild = graph.c(null, null, null);
        assertTrue(nativeChild instanceof m70);
        assertNotSame(nativeChild, graph.c(null, null, null));
        yi0 videoChild = graph.d(null, null, null);
        assertTrue(videoChild instanceof u70);
        assertNotSame(videoChild, graph.d(null, null, null));
    }

    @Test
    public void everyProviderIsSetAndTheSelfHolderGivesTheGraph() throws IllegalAccessException {
        u60 graph = graph();
        for (Field field : u60.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(graph));
            }
        }
        assertSame(graph, graph.g2.b());
    }

    @Test
    public void namedProviderMapsKeepTheirEntriesInOrder() {
        u60 g = graph();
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
