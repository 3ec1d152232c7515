/*
 * Builds and wires a large graph of provider objects used to load and render a native ad, all of
 * it during construction. The constructor stores the app module b and the request config, then
 * calls initializeEarlyProviders to build the base layer (d through B). It then builds providers
 * on top of those, gathers many of them into SetFactory collections and name-keyed maps, calls
 * initializeLateProviders, and ends with T3 to Z3. Each provider takes earlier fields as
 * constructor arguments, so the order of assignments is what keeps arguments from being null. a()
 * and b() call b() on two finished providers; c() and d() create new objects from b and this
 * component.
 */
package s4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import app.ads.*;

/**
 * Wires the providers used to load and render an ad.
 */
public final class NativeAdComponent extends NativeAdComponentBase {
    /**
     * These fields are not final because initializeEarlyProviders and initializeLateProviders assign
     * them. Java lets a final field be assigned only in a constructor or an initializer.
     */
    public y12 A;
    /**
     * initializeEarlyProviders assigns A, B and d through z; initializeLateProviders assigns A3
     * through S3 and u3 through z3.
     */
    public y12 A3;
    public y12 B;
    public y12 B3;
    public y12 C3;
    public y12 D3;
    public y12 E3;
    public y12 F3;
    public y12 G3;
    public y12 H3;
    public y12 I3;
    public y12 J3;
    public y12 K3;
    public y12 L3;
    public y12 M3;
    public y12 N3;
    public y12 O3;
    public y12 P3;
    public y12 Q3;
    public y12 R3;
    public y12 S3;
    public y12 d;
    public y12 e;
    public y12 f;
    public y12 g;
    public y12 h;
    public y12 i;
    public y12 j;
    public y12 k;
    public y12 l;
    public y12 m;
    public y12 n;
    public y12 o;
    public y12 p;
    public y12 q;
    public y12 r;
    public y12 s;
    public y12 t;
    public y12 u;
    public y12 u3;
    public y12 v;
    public y12 v3;
    public y12 w;
    public y12 w3;
    public y12 x;
    public y12 x3;
    public y12 y;
    public y12 y3;
    public y12 z;
    public y12 z3;
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when g2 wraps it and when c() and d() pass it on.
     */
    public final NativeAdComponent self = this;
    /**
     * The constructor and initializeEarlyProviders read many fields of b (b.f, b.i, b.m and
     * others), and also pass it to static accessors such as a70.N(b), so it is assigned first.
     */
    public final a70 b;
    public final wh0 adRequestConfig;
    /**
     * The final fields from C to t3 are assigned only in the constructor body, each before any
     * line that passes it on.
     */
    public final y12 C;
    public final y12 D;
    public final y12 E;
    public final y12 F;
    public final y12 G;
    public final y12 H;
    public final y12 I;
    public final y12 J;
    public final y12 K;
    public final y12 L;
    public final y12 M;
    public final y12 N;
    public final y12 O;
    public final y12 P;
    public final y12 Q;
    public final y12 R;
    public final y12 S;
    public final y12 T;
    public final y12 U;
    public final y12 V;
    public final y12 W;
    public final y12 X;
    public final y12 Y;
    public final y12 Z;
    public final y12 a0;
    public final y12 b0;
    public final y12 c0;
    public final y12 d0;
    public final y12 e0;
    public final y12 f0;
    public final y12 g0;
    public final y12 h0;
    public final y12 i0;
    public final y12 j0;
    public final y12 k0;
    public final y12 l0;
    public final y12 m0;
    public final y12 n0;
    public final y12 o0;
    public final y12 p0;
    public final y12 q0;
    public final y12 r0;
    public final y12 s0;
    public final y12 t0;
    public final y12 u0;
    public final y12 v0;
    public final y12 w0;
    public final y12 x0;
    public final y12 y0;
    public final y12 z0;
    public final y12 A0;
    public final y12 B0;
    public final y12 C0;
    public final y12 D0;
    public final y12 E0;
    public final y12 F0;
    public final y12 G0;
    public final y12 H0;
    public final y12 I0;
    public final y12 J0;
    public final y12 K0;
    public final y12 L0;
    public final y12 M0;
    public final y12 N0;
    public final y12 O0;
    public final y12 P0;
    public final y12 Q0;
    public final y12 R0;
    public final y12 S0;
    public final y12 T0;
    public final y12 U0;
    public final y12 V0;
    public final y12 W0;
    public final y12 X0;
    public final y12 Y0;
    public final y12 Z0;
    public final y12 a1;
    public final y12 b1;
    public final y12 c1;
    public final y12 d1;
    public final y12 e1;
    public final y12 f1;
    public final y12 g1;
    public final y12 h1;
    public final y12 i1;
    public final y12 j1;
    public final y12 k1;
    public final y12 l1;
    public final y12 m1;
    public final y12 n1;
    public final y12 o1;
    public final y12 p1;
    public final y12 q1;
    public final y12 r1;
    public final y12 s1;
    public final y12 t1;
    public final y12 u1;
    public final y12 v1;
    public final y12 w1;
    public final y12 x1;
    public final y12 y1;
    public final y12 z1;
    public final y12 A1;
    public final y12 B1;
    public final y12 C1;
    public final y12 D1;
    public final y12 E1;
    public final y12 F1;
    public final y12 G1;
    public final y12 H1;
    public final y12 I1;
    public final y12 J1;
    public final y12 K1;
    public final y12 L1;
    public final y12 M1;
    public final y12 N1;
    public final y12 O1;
    public final y12 P1;
    public final y12 Q1;
    public final y12 R1;
    public final y12 S1;
    public final y12 T1;
    public final y12 U1;
    public final y12 V1;
    public final y12 W1;
    public final y12 X1;
    public final y12 Y1;
    public final y12 Z1;
    public final y12 a2;
    public final y12 b2;
    public final y12 c2;
    public final y12 d2;
    public final y12 e2;
    public final y12 f2;
    public final y12 g2;
    public final y12 h2;
    public final y12 i2;
    public final y12 j2;
    public final y12 k2;
    public final y12 l2;
    public final y12 m2;
    public final y12 n2;
    public final y12 o2;
    public final y12 p2;
    public final y12 q2;
    public final y12 r2;
    public final y12 s2;
    public final y12 t2;
    public final y12 u2;
    public final y12 v2;
    public final y12 w2;
    public final y12 x2;
    public final y12 y2;
    public final y12 z2;
    public final y12 A2;
    public final y12 B2;
    public final y12 C2;
    public final y12 D2;
    public final y12 E2;
    public final y12 F2;
    public final y12 G2;
    public final y12 H2;
    public final y12 I2;
    public final y12 J2;
    public final y12 K2;
    public final y12 L2;
    public final y12 M2;
    public final y12 N2;
    public final y12 O2;
    public final y12 P2;
    public final y12 Q2;
    public final y12 R2;
    public final y12 S2;
    public final y12 T2;
    public final y12 U2;
    public final y12 V2;
    public final y12 W2;
    public final y12 X2;
    public final y12 Y2;
    public final y12 Z2;
    public final y12 a3;
    public final y12 b3;
    public final y12 c3;
    public final y12 d3;
    public final y12 e3;
    public final y12 f3;
    public final y12 g3;
    public final y12 h3;
    public final y12 i3;
    public final y12 j3;
    public final y12 k3;
    public final y12 l3_3;
    public final y12 m3;
    public final y12 n3;
    public final y12 o3;
    public final y12 p3;
    public final y12 q3;
    public final y12 r3;
    public final y12 s3;
    public final y12 t3;
    /**
     * Assigned at the end of the constructor, after initializeLateProviders returns. Nothing earlier
     * in construction reads them.
     */
    public y12 T3;
    public y12 U3;
    public y12 V3;
    public y12 W3;
    public y12 X3;
    public y12 Y3;
    public y12 Z3;

    /**
     * Only configSource and mw0Config go to initializeEarlyProviders alone; topicsRecordObserver
     * is used only inside initializeLateProviders. listenerExecutorContext and
     * selectorListProvider are wrapped with Instances.ofNullable, unlike self, which is wrapped
     * with Instances.of.
     */
    public NativeAdComponent(a70 appModule, ba0 baseConfig, wh0 config, m3.e_2 adManagerHolder, e6.f_2 rendererSetProvider,
            e6.f_2 variant, m3.l_2 topicsRecordObserver, zf0 dispatcherExecutorContext, gd0 configSource,
            mw0 mw0Config, h71 selectorExecutorContext, m61 listenerExecutorContext, v51 selectorListProvider) {
        this.b = appModule;
        this.adRequestConfig = config;
        // initializeEarlyProviders reads b, so it must follow the assignment of b. It also sets d
        // through B, and the constructor reads those fields from here on; C wraps B on the very next
        // line.
        initializeEarlyProviders(baseConfig, config, adManagerHolder, rendererSetProvider, variant, topicsRecordObserver,
                dispatcherExecutorContext, configSource, mw0Config);
        C = new w91(B);
        // D depends on the signal set B through C, and b.f is also an argument; D is later passed
        // to k0, S1, C2, i2, l2, g3, k3 and l3_3.
        D = DoubleCheck.provider(new g11(b.f, C, 6));
        E = new p3.n0_2(b.z0, 18);
        F = new p3.n0_2(b.K, 15);
        // shared by both two-entry maps
        int twoEntryCapacity = MapCapacity.forSize(2);
        LinkedHashMap appMethods = new LinkedHashMap<>(twoEntryCapacity);
        appMethods.put("setAppMeasurementNPA", E);
        appMethods.put("setInspectorServerData", F);
        // G maps two method names to E and F. LinkedHashMap keeps the insertion order, so the map
        // iterates in the order of the put calls.
        G = new MapProviderFactory(appMethods);
        H = DoubleCheck.provider(new hd0(configSource, b.i));
        I = new p3.n0_2(H, 19);
        J = new p3.n0_2(b.t0, 17);
        K = DoubleCheck.provider(new p3.n0_2(b.m0, 11));
        L = new p3.n0_2(b.m0, 12);
        M = new p3.n0_2(b.i, 16);
        N = new p3.n0_2(b.K, 13);
        O = new p3.n0_2(b.K, 20);
        P = SingleCheck.provider(r80.a);
        Q = new zt0(b.i);
        R = new p3.n0_2(Q, 14);
        // Nine entries are put below, matching the size passed to MapCapacity.forSize.
        LinkedHashMap settingMethods = new LinkedHashMap<>(MapCapacity.forSize(9));
        settingMethods.put("setCookie", I);
        settingMethods.put("setRenderInBrowser", J);
        // Only K and P come from DoubleCheck.provider and SingleCheck.provider, not from a plain
        // constructor, and only they are checked here. A null value throws NullPointerException
        // with the message "provider" before the put.
        Objects.requireNonNull(K, "provider");
        settingMethods.put("contentUrlOptedOutSetting", K);
        settingMethods.put("contentVerticalOptedOutSetting", L);
        settingMethods.put("setAppMeasurementConsentConfig", M);
        settingMethods.put("setInspectorGesture", N);
        settingMethods.put("setTestMode", O);
        Objects.requireNonNull(P, "provider");
        settingMethods.put("setPrivacyPreservingApiConsent", P);
        settingMethods.put("invokeGetTopicsApiWithRecordObservation", R);
        S = new MapProviderFactory(settingMethods);
        // T joins the two method-name maps G and S and is passed on only as the fourth argument of
        // the g90 behind l3_3.
        T = new i80(G, S);
        U = new iw0(b.A0, b.k, b.N);
        V = DoubleCheck.provider(new sa0(configSource, this.f));
        W = DoubleCheck.provider(new ra0(mw0Config, b.h, U, V, b.X));
        X = DoubleCheck.provider(new f11(b.i, b.k0, 14));
        Y = new n41(X, 6);
        // Z is read by a0 and B1. a0 then feeds several q60.a calls that differ only in the second
        // argument: 17 for b0, 19 for E2, 21 for R2, 16 for t3, and 20 for G3 in
        // initializeLateProviders.
        Z = Instances.ofNullable(listenerExecutorContext);
        a0 = DoubleCheck.provider(new w3.e0_2(this.k, Z, 21));
        this.b0 = q60.a(a0, 17);
        c0 = r60.a(this.g, b.u, 16);
        d0 = q60.a(c0, 24);
        e0 = new zn0(this.t, 1);
        f0 = new ag0(dispatcherExecutorContext, 3);
        g0 = DoubleCheck.provider(new w3.j0_2(b.K, this.d, this.f, 19));
        this.h0 = new zn0(g0, 10);
        // H feeds i0, and both go into j0, A1 and S1, so i0 must be built before those.
        i0 = new yp0(H);
        this.j0 = DoubleCheck.provider(new w3.t_2(H, i0, 20));
        this.k0 = s60.a(D, H, 25);
        l0 = new nz0(b.p0, this.d, b.i, b.j0);
        this.m0 = new f11(l0, b.f, 1);
        this.n0 = new zh0(config);
        o0 = new jh0(this.n0, 5);
        // set factories take individual providers first, then collection providers
        ArrayList configIndividuals = new ArrayList<>(1);
        ArrayList configCollections = new ArrayList<>(1);
        configCollections.add(o0);
        // The same di0.a instance is used here in p0, V0, G1 and I1, and in g and h in
        // initializeEarlyProviders.
        k60 defaultFactory = di0.a;
        configIndividuals.add(defaultFactory);
        // p0 holds the single entry di0.a plus the collection o0 built from config via n0. It is
        // read by q0, r1 and x1.
        this.p0 = new SetFactory(configIndividuals, configCollections);
        this.q0 = new m21(b.i, this.p0);
        r0 = new f11(this.q0, b.f, 9);
        this.s0 = new vz0(b.l, b.B, b.q0);
        this.t0 = new w3.t_2(this.s0, b.f, 24);
        this.u0 = new m11(H);
        this.v0 = new f11(this.u0, b.f, 6);
        this.w0 = new i11(b.i);
        x0 = new w3.t_2(this.w0, b.f, 28);
        y0 = new n01(b.i);
        this.z0 = new w3.t_2(y0, b.f, 26);
        A0 = new e31(b.i, b.m, b.J);
        B0 = new g11(A0, b.f, 3);
        C0 = new g11(b.p0, b.f, 4);
        D0 = new v31(b.i);
        E0 = new f11(D0, b.f, 12);
        F0 = new f11(b.s0, b.f, 4);
        G0 = new c80(3);
        H0 = new zn0(b.f, 27);
        I0 = new b31(b.C, b.i);
        J0 = new f11(I0, b.f, 10);
        K0 = new l60(4);
        L0 = new zn0(b.f, 26);
        M0 = new e21(b.t0);
        N0 = new g11(M0, b.f, 1);
        O0 = new c01(b.j0);
        P0 = new w3.t_2(O0, b.f, 25);
        Q0 = new h31(b.i);
        R0 = new f11(Q0, b.f, 11);
        S0 = Instances.ofNullable(selectorListProvider);
        T0 = new v01(S0);
        U0 = new w3.t_2(T0, b.f, 27);
        V0 = new e11(b.D, this.d, defaultFactory);
        W0 = new f11(V0, b.f, 5);
        X0 = new f80(6);
        Y0 = new zn0(b.f, 25);
        Z0 = new a21(b.K);
        this.a1 = new f11(Z0, b.f, 8);
        this.b1 = new s11(this.d);
        this.c1 = new f11(this.b1, b.f, 7);
        this.d1 = new gz0(this.d, b.h0);
        this.e1 = new w3.t_2(this.d1, b.f, 23);
        this.f1 = new r21(b.i, this.d, b.m);
        this.g1 = new g11(this.f1, b.f, 2);
        this.h1 = new k01(b.m);
        this.i1 = new f11(this.h1, b.f, 3);
        this.j1 = new q11(b.i);
        this.k1 = new w3.t_2(this.j1, b.i, 29);
        this.l1 = new x11(b.i, b.u0);
        this.m1 = new g11(this.l1, b.f, 0);
        n1 = new yz0(b.i);
        this.o1 = new f11(n1, b.f, 2);
        this.p1 = new w3.j0_2(this.d, this.j0, b.m0, 29);
        this.q1 = new ca0(baseConfig);
        this.r1 = new v11(this.q1, H, this.p0);
        s1 = DoubleCheck.provider(new w3.j0_2(b.h, b.k0, this.d, 7));
        this.t1 = s60.a(b.h, s1, 10);
        this.u1 = new kd0(this.t1);
        this.v1 = new lm0(b.i, this.u1, b.q, this.t1, X, this.d, this.g, b.v0, b.w0, 3);
        w1 = new w3.e0_2(b.h, this.d, 28);
        x1 = new zn0(this.p0, 23);
        this.y1 = new id0(configSource);
        z1 = new zn0(this.y1, 28);
        A1 = new w3.s_2(i0, this.j0, b.i, this.g, 19);
        B1 = new zn0(Z, 29);
        C1 = new w3.j0_2(this.d, b.m, b.k0, 27);
        D1 = r60.a(b.U, b.i, 19);
        E1 = new w3.t_2(D1, b.f, 21);
        F1 = l3.a_2.a(b.l, 20);
        G1 = new cl0(b.f, defaultFactory, b.o, H, this.d, F1, b.l, b.w, 6);
        H1 = new f11(this.j, this.f, 13);
        I1 = new o90(b.f, defaultFactory, H, this.d, b.S, 9);
        J1 = new w3.j0_2(b.i, b.j0, b.f, 28);
        K1 = new zn0(b.i, 22);
        L1 = new ei0(b.m0, b.i, b.f, Q, this.d, b.m, 7);
        // The capacities match the entries exactly: 42 single providers go into taskIndividuals
        // (counting b.y0), and two, Y0 and k1, go into taskCollections. The adds interleave, but
        // each list keeps its own order.
        List taskIndividuals = new ArrayList<>(42);
        List taskCollections = new ArrayList<>(2);
        taskIndividuals.add(this.m0);
        taskIndividuals.add(r0);
        taskIndividuals.add(this.t0);
        taskIndividuals.add(this.v0);
        taskIndividuals.add(x0);
        taskIndividuals.add(this.z0);
        taskIndividuals.add(B0);
        taskIndividuals.add(C0);
        taskIndividuals.add(E0);
        taskIndividuals.add(F0);
        taskIndividuals.add(H0);
        taskIndividuals.add(J0);
        taskIndividuals.add(L0);
        taskIndividuals.add(N0);
        taskIndividuals.add(P0);
        taskIndividuals.add(R0);
        taskIndividuals.add(U0);
        taskIndividuals.add(W0);
        taskCollections.add(Y0);
        taskIndividuals.add(this.a1);
        taskIndividuals.add(this.c1);
        taskIndividuals.add(this.e1);
        taskIndividuals.add(this.g1);
        taskIndividuals.add(this.i1);
        taskCollections.add(this.k1);
        taskIndividuals.add(this.m1);
        taskIndividuals.add(this.o1);
        taskIndividuals.add(this.p1);
        taskIndividuals.add(this.r1);
        taskIndividuals.add(this.v1);
        taskIndividuals.add(w1);
        taskIndividuals.add(x1);
        taskIndividuals.add(z1);
        taskIndividuals.add(A1);
        taskIndividuals.add(B1);
        taskIndividuals.add(C1);
        taskIndividuals.add(E1);
        taskIndividuals.add(b.y0);
        taskIndividuals.add(G1);
        taskIndividuals.add(H1);
        taskIndividuals.add(I1);
        taskIndividuals.add(J1);
        taskIndividuals.add(K1);
        taskIndividuals.add(L1);
        // M1 collects the 44 task providers. N1 combines it with e from initializeEarlyProviders,
        // and N1 then becomes an argument of S1.
        M1 = new SetFactory(taskIndividuals, taskCollections);
        N1 = new l31(b.i, M1, this.e, b.N);
        O1 = DoubleCheck.provider(new w3.s_2(b.h, b.v0, this.d, this.f, 4));
        P1 = p60.a(O1, 11);
        // Q1 holds a SetFactory with no individual entries and one collection entry. R1 casts it back
        // to SetFactory, which works because of this assignment.
        List noIndividuals = Collections.emptyList();
        List singleCollection = new ArrayList<>(1);
        singleCollection.add(P1);
        Q1 = new SetFactory(noIndividuals, singleCollection);
        R1 = t60.a((SetFactory) Q1, 15);
        // S1 takes eleven providers, including the task-based N1 and the set-based R1. It feeds T1
        // and, through l3_3, a().
        S1 = new cd0(D, b.m, i0, this.i, this.j0, this.k0, b.m0, this.j, N1, this.d, R1);
        T1 = new zs0(b.i, S1, this.v, this.x, b.m0);
        U1 = DoubleCheck.provider(new w3.e0_2(T1, b.m0, 26));
        V1 = l3.a_2.a(U1, 15);
        // Five single providers (Y, b0, d0, h0, V1) and two collections (e0, f0) go into these
        // lists, matching the sizes 5 and 2.
        List listenerIndividuals = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerIndividuals.add(Y);
        listenerIndividuals.add(this.b0);
        listenerIndividuals.add(d0);
        listenerCollections.add(e0);
        listenerCollections.add(f0);
        listenerIndividuals.add(this.h0);
        listenerIndividuals.add(V1);
        W1 = new SetFactory(listenerIndividuals, listenerCollections);
        // X1 pairs dispatcherExecutorContext with the listener set W1. b() calls X1.b(), so this
        // set determines what b() returns.
        X1 = DoubleCheck.provider(new sa0(dispatcherExecutorContext, W1));
        Y1 = new ld0(configSource);
        Z1 = DoubleCheck.provider(k71.a);
        // a2 takes ten arguments, among them W, u1, H and Z1, and is read by B2 and C2.
        this.a2 = DoubleCheck.provider(new lm0(W, b.m, this.u1, b.q, H, Y1, Z1, b.h, b.U, 4));
        this.b2 = new yh0(config);
        c2 = new nd0(configSource);
        this.d2 = new cg0(dispatcherExecutorContext);
        this.e2 = new ei0(b.S, this.b2, c2, this.d2, W, V, 4);
        LinkedHashMap recursiveRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
        recursiveRenderers.put("RecursiveRendererNative", this.e2);
        // f2 maps the single key "RecursiveRendererNative" to e2. It is one of the three renderer
        // maps merged into A2.
        this.f2 = new MapProviderFactory(recursiveRenderers);
        // self is this component, handed over while the constructor is still running. Any field
        // assigned below this point is still null if something reads it before construction
        // finishes.
        this.g2 = Instances.of(self);
        // h2 and k2 are built the same way from H and g2 and differ only in the third argument
        // (b.d or b.m) and the tag (23 or 24). i2 and l2 then differ only in b.B0 versus j2 and in
        // h2 versus k2.
        this.h2 = new w3.j0_2(H, this.g2, b.d, 23);
        this.i2 = new gx0(D, b.n0, b.B0, this.h2);
        j2 = new bx0(F1, b.l);
        this.k2 = new w3.j0_2(H, this.g2, b.m, 24);
        this.l2 = new gx0(D, b.n0, j2, this.k2);
        LinkedHashMap partnerRenderers = new LinkedHashMap<>(twoEntryCapacity);
        partnerRenderers.put("ThirdPartyRenderer", this.i2);
        partnerRenderers.put("RtbRendererNative", this.l2);
        // m2 maps "ThirdPartyRenderer" to i2 and "RtbRendererNative" to l2, reusing the two-entry
        // capacity computed earlier.
        this.m2 = new MapProviderFactory(partnerRenderers);
        n2 = SingleCheck.provider(new p3.n0_2(b.i, 9));
        this.o2 = SingleCheck.provider(new w3.t_2(n2, b.h, 13));
        p2 = DoubleCheck.provider(new w3.j0_2(b.i, b.f, this.e, 1));
        q2 = new uc0(b.L0, 2);
        r2 = DoubleCheck.provider(new lm0(H, b.U, p2, b.m, b.V, this.k, q2, b.Y, b.Z, 0));
        s2 = DoubleCheck.provider(vl0.a);
        this.t2 = DoubleCheck.provider(new cl0(this.d, b.d, r2, H, b.N, b.X, b.W, s2, 0));
        // u2 is shared: v2 wraps it, and w2 takes both u2 and v2, so the two use the same u2
        // instance.
        u2 = new tk0(H, this.o2, b.U, b.m, b.V, this.k, this.d, this.t2, r2, b.f, b.N, b.X, b.W, s2, b.Y, b.Z);
        this.v2 = new wk0(u2);
        w2 = new lk0(u2, this.v2);
        // x2 receives g2, so this renderer also holds a reference to the component being built.
        x2 = new o90(this.g2, w2, b.b0, s2, this.g, 5);
        LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(MapCapacity.forSize(1));
        firstPartyRenderers.put("FirstPartyRenderer", x2);
        this.y2 = new MapProviderFactory(firstPartyRenderers);
        z2 = DoubleCheck.provider(new ei0(b.S, c2, this.d2, this.b2, b.L0, W, 0));
        // A2 merges the three renderer maps f2, m2 and y2 with z2 and n0. B2 and C2 both take A2.
        A2 = DoubleCheck.provider(new o90(this.f2, this.m2, this.y2, z2, this.n0, 2));
        B2 = new wv0(b.f, A2, W, this.a2);
        // C2 takes twelve arguments, including X1 (the provider behind b()) and A2. It is the
        // fifth argument of l3_3.
        C2 = new lw0(b.i, D, W, X1, this.a2, b.X, A2, b.f, V, this.e, B2, this.g);
        D2 = new xb0(this.t1, 9);
        E2 = q60.a(a0, 19);
        // F2 likewise holds exactly two individual entries and no collections, and G2 casts it
        // back to SetFactory.
        List pairIndividuals = new ArrayList<>(2);
        List noCollections = Collections.emptyList();
        pairIndividuals.add(D2);
        pairIndividuals.add(E2);
        F2 = new SetFactory(pairIndividuals, noCollections);
        G2 = t60.a((SetFactory) F2, 14);
        // H2 is built from a literal null and passed on as the seventh argument of the g90 behind
        // l3_3.
        H2 = Instances.ofNullable(null);
        I2 = new qq0(b.i);
        J2 = new ps0(b.E0);
        // The local loaderFactory and the field K2 are the same object. L2 receives it through the
        // local and N2 receives it through K2.
        o90 loaderFactory = new o90(b.i, b.D0, J2, b.F0, b.A, 3);
        K2 = loaderFactory;
        L2 = new er0(I2, loaderFactory, b.A, b.i, b.m);
        M2 = new aq0(H);
        N2 = new xp0(M2, K2);
        O2 = new ei0(b.i, this.d, N2, b.f, this.v, this.e, 3);
        LinkedHashMap networkAdapters = new LinkedHashMap<>(MapCapacity.forSize(1));
        networkAdapters.put("Network", O2);
        // P2 is the only map here built as MapFactory rather than MapProviderFactory. Its one key
        // "Network" maps to O2, and it reaches l3_3 only through d3.
        P2 = new MapFactory(networkAdapters);
        Q2 = new xb0(this.t1, 8);
        R2 = q60.a(a0, 21);
        // S2 reads b through the static accessors a70.N, a70.C, a70.E and a70.W instead of through
        // field reads.
        S2 = DoubleCheck.provider(new ei0(b.i, this.d, a70.N(b), a70.C(b), a70.E(b), a70.W(b), 2));
        T2 = p60.a(S2, 29);
        U2 = p60.a(a70.H(b), 27);
        V2 = q60.a(c0, 23);
        W2 = new zn0(this.t, 3);
        X2 = new ag0(dispatcherExecutorContext, 12);
        Y2 = new zn0(g0, 9);
        Z2 = new tq0(a70.V(b), a70.L(b));
        a3 = DoubleCheck.provider(new zn0(Z2, 13));
        // The builder sizes match the calls below: seven calls to f (Q2, R2, T2, U2, V2, Y2, a3)
        // and two calls to c (W2, X2).
        com.google.android.gms.internal.ads.d5_2 setBuilder = SetFactory.builder(7, 2);
        setBuilder.f(Q2);
        setBuilder.f(R2);
        setBuilder.f(T2);
        setBuilder.f(U2);
        setBuilder.f(V2);
        setBuilder.c(W2);
        setBuilder.c(X2);
        setBuilder.f(Y2);
        setBuilder.f(a3);
        this.b3 = setBuilder.g();
        // c3 wraps the built set b3 and is shared by d3 and k3. Both then become arguments of
        // l3_3.
        c3 = new bf0(this.b3);
        this.d3 = new vq0(P2, c3);
        this.e3 = new xr0(a70.V(b), a70.K(b));
        this.f3 = new or0(this.e3);
        // g3 sits at the end of the chain e3 to f3 to g3 and also takes D.
        this.g3 = new rr0(this.f3, D);
        this.h3 = new vr0(a70.V(b), a70.K(b));
        this.i3 = new w3.s_2(a70.V(b), a70.R(b), a70.Q(b), J2, 15);
        j3 = new ir0(this.h3, this.i3);
        // k3 takes c3, the pair j3 made of h3 and i3, D, d, e and three values read from b through
        // static accessors.
        this.k3 = new tr0(c3, j3, D, this.d, a70.N(b), a70.W(b), this.e, a70.V(b));
        // This takes h from initializeEarlyProviders and most of the providers above. a() reads it, so
        // every argument must be assigned before this line.
        l3_3 = DoubleCheck.provider(new g90(this.h, this.d, D, T, C2, G2, H2, L2, S1, this.d3, V, this.g3, this.k3, 1));
        // None of the providers built from here to t3 is an argument of l3_3, which already exists
        // at this point.
        this.m3 = new zn0(this.t, 2);
        n3 = new g91(2);
        this.o3 = new xb0(this.t1, 5);
        this.p3 = new zn0(this.t, 0);
        q3 = new ag0(dispatcherExecutorContext, 6);
        r3 = new jd0(configSource);
        s3 = new xb0(this.t1, 4);
        t3 = q60.a(a0, 16);
        // initializeLateProviders reads t1, a0, c0, O1 and U1, so it must run after all of them are
        // assigned above. Called any earlier, it would hand null into the providers it builds.
        initializeLateProviders(baseConfig, config, adManagerHolder, rendererSetProvider, variant, topicsRecordObserver,
                dispatcherExecutorContext);
        T3 = new dg0(dispatcherExecutorContext);
        U3 = new ag0(dispatcherExecutorContext, 8);
        V3 = new zn0(g0, 8);
        W3 = new f80(2);
        X3 = new ag0(dispatcherExecutorContext, 9);
        // Here the builder is sized for no f call and one c call, and exactly one c call follows.
        com.google.android.gms.internal.ads.d5_2 trailingSetBuilder = SetFactory.builder(0, 1);
        trailingSetBuilder.c(X3);
        SetFactory trailingSet = trailingSetBuilder.g();
        Y3 = trailingSet;
        // trailingSet is typed as SetFactory, so t60.a takes it directly; R1 and G2 need casts
        // because they are read back from y12 fields.
        Z3 = t60.a(trailingSet, 8);
    }

    /**
     * Reads only b and its own parameters. It assigns d through z, then A and B, each after the
     * fields it takes, because B and several of these fields are read by the constructor right
     * after this call returns.
     */
    public final void initializeEarlyProviders(ba0 baseConfig, wh0 adRequestConfig, m3.e_2 adManagerHolder, e6.f_2 rendererSetProvider,
            e6.f_2 variant, m3.l_2 topicsRecordObserver, zf0 dispatcherExecutorContext, gd0 configSource,
            mw0 mw0Config) {
        // d is built from configSource alone. f, g, h, r and B (through s) depend on it, and the
        // constructor passes d to many more providers.
        this.d = new md0(configSource);
        this.e = l3.b_2.a(b.A, 9);
        this.f = l3.a_2.a(this.d, 14);
        k60 defaultFactory = di0.a;
        // g needs d and f, so those two must be assigned first; h, and r through q, then take g.
        this.g = DoubleCheck.provider(new in0(b.i, b.u, b.k0, this.d, this.f, defaultFactory, b.T, 1));
        this.h = new iq0(b.S, b.i, b.m, this.d, defaultFactory, this.e, this.g);
        this.i = new zp0(b.i);
        this.j = DoubleCheck.provider(bq0.a);
        this.k = DoubleCheck.provider(new com.google.android.gms.internal.ads.u3_2(b.i, this.i, b.m, ci0.a, this.j));
        this.l = DoubleCheck.provider(ym0.a);
        this.m = DoubleCheck.provider(zm0.a);
        LinkedHashMap providersByKey = new LinkedHashMap<>(MapCapacity.forSize(2));
        // Each key is an enum constant and each provider comes from DoubleCheck.provider. A null
        // value throws NullPointerException with the message "key" or "provider" before it enters
        // the map.
        com.google.android.gms.internal.ads.n4_2 signalsKey = com.google.android.gms.internal.ads.n4_2.SIGNALS;
        Objects.requireNonNull(signalsKey, "key");
        Objects.requireNonNull(this.l, "provider");
        providersByKey.put(signalsKey, this.l);
        com.google.android.gms.internal.ads.n4_2 rendererKey = com.google.android.gms.internal.ads.n4_2.RENDERER;
        Objects.requireNonNull(rendererKey, "key");
        Objects.requireNonNull(this.m, "provider");
        providersByKey.put(rendererKey, this.m);
        MapProviderFactory keyedProviders = new MapProviderFactory(providersByKey);
        this.n = keyedProviders;
        // The dispatcher receives the same MapProviderFactory stored in n, so n and o share one map.
        gn0 keyedDispatcher = new gn0(this.k, keyedProviders);
        this.o = keyedDispatcher;
        this.p = DoubleCheck.provider(new jh0(keyedDispatcher, 22));
        // q holds exactly the two fixed instances ln0.a and mn0.a and no collections. r combines
        // it with g and b.h.
        List defaultIndividuals = new ArrayList<>(2);
        List defaultCollections = Collections.emptyList();
        defaultIndividuals.add(ln0.a);
        defaultIndividuals.add(mn0.a);
        SetFactory defaultSet = new SetFactory(defaultIndividuals, defaultCollections);
        this.q = defaultSet;
        this.r = DoubleCheck.provider(new w3.j0_2(this.g, defaultSet, b.h, 18));
        this.s = q60.a(this.r, 27);
        // t is built from b.l0 and b.S and used widely: u, e0, W2, m3 and p3 in the constructor,
        // and u3, y3, M3 and I3 in initializeLateProviders.
        this.t = s60.a(b.l0, b.S, 23);
        this.u = new zn0(this.t, 7);
        this.v = DoubleCheck.provider(xs0.a);
        // Each step wraps the one before it: w from b.i, x adds b.g, y adds b.m0, and z adds v. A
        // wraps z, so A depends on the whole chain.
        rs0 baseSource = new rs0(b.i);
        this.w = baseSource;
        us0 wrappedSource = new us0(baseSource, b.g);
        this.x = wrappedSource;
        ys0 mergedSource = new ys0(wrappedSource, b.m0);
        this.y = mergedSource;
        bt0 finalSource = new bt0(this.v, mergedSource);
        this.z = finalSource;
        A = DoubleCheck.provider(new zn0(finalSource, 17));
        // B gets two single entries (s and A) and two collection entries (p and u), matching both
        // list sizes. p reaches B through the keyed dispatcher o built from the map n.
        List signalIndividuals = new ArrayList<>(2);
        List signalCollections = new ArrayList<>(2);
        signalCollections.add(this.p);
        signalIndividuals.add(this.s);
        signalCollections.add(this.u);
        signalIndividuals.add(A);
        B = new SetFactory(signalIndividuals, signalCollections);
    }

    /**
     * Besides its parameters, it reads only t, t1, a0, c0, O1 and U1. Of its parameters, only
     * dispatcherExecutorContext and topicsRecordObserver are used in the body.
     */
    public final void initializeLateProviders(ba0 baseConfig, wh0 adRequestConfig, m3.e_2 adManagerHolder, e6.f_2 rendererSetProvider,
            e6.f_2 variant, m3.l_2 topicsRecordObserver, zf0 dispatcherExecutorContext) {
        this.u3 = new zn0(this.t, 5);
        // Many providers here are ag0 instances over the same dispatcherExecutorContext and differ
        // only in the tag: 2, 5, 11, 14, 7, 0, 13, 1 and 4 in this method.
        this.v3 = new ag0(dispatcherExecutorContext, 2);
        this.w3 = new xb0(this.t1, 6);
        this.x3 = DoubleCheck.provider(new jh0(this.a0, 18));
        this.y3 = new zn0(this.t, 6);
        this.z3 = new ag0(dispatcherExecutorContext, 5);
        A3 = new ag0(dispatcherExecutorContext, 11);
        B3 = new rg(2);
        C3 = new hp(4);
        D3 = new ag0(dispatcherExecutorContext, 14);
        E3 = p60.a(this.t1, 7);
        F3 = DoubleCheck.provider(new xb0(O1, 10));
        G3 = q60.a(this.a0, 20);
        H3 = q60.a(c0, 25);
        // hd0 is also used in the constructor for H with configSource and b.i. Here it takes
        // topicsRecordObserver and t instead.
        I3 = new hd0(topicsRecordObserver, this.t);
        J3 = new ag0(dispatcherExecutorContext, 7);
        K3 = new ag0(dispatcherExecutorContext, 0);
        L3 = l3.a_2.a(U1, 16);
        M3 = new zn0(this.t, 4);
        N3 = new ag0(dispatcherExecutorContext, 13);
        // observerSet has no single entries and exactly two collection entries, M3 and N3. Because
        // the local is typed SetFactory, t60.a takes it without a cast.
        List emptyIndividuals = Collections.emptyList();
        List observerCollections = new ArrayList<>(2);
        observerCollections.add(M3);
        observerCollections.add(N3);
        SetFactory observerSet = new SetFactory(emptyIndividuals, observerCollections);
        O3 = observerSet;
        P3 = t60.a(observerSet, 13);
        Q3 = new ag0(dispatcherExecutorContext, 1);
        // R3 is the only provider in this method built with no arguments.
        R3 = new eg0();
        S3 = new ag0(dispatcherExecutorContext, 4);
    }

    @Override
    public final jc0 a() {
        // Calls b() on l3_3 and casts the result to jc0. A result of another type would throw
        // ClassCastException here.
        return (jc0) l3_3.b();
    }

    @Override
    public final td0 b() {
        // Calls b() on X1, the provider built from the listener set W1, and casts the result to
        // td0.
        return (td0) X1.b();
    }

    @Override
    public final xi0 c(dm webViewPool, d90 loaderConfig, r10 webViewLoader) {
        // Creates a new m70 on every call from b, this component and the three arguments. Nothing
        // is cached between calls.
        return new m70(b, self, webViewPool, loaderConfig, webViewLoader);
    }

    @Override
    public final yi0 d(dm webViewPool, d90 videoLoader, yj0 videoMediationOptions) {
        // Same as c(), but it creates a u70 and takes video-related arguments. Each call returns a
        // new instance.
        return new u70(b, self, webViewPool, videoLoader, videoMediationOptions);
    }
}
