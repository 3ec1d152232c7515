/*
 * Wires a Dagger-style object graph for one ad from four inputs: adFactory, appModule, adConfig
 * and adContext. The constructor turns these inputs into a chain of provider fields, each built
 * from providers assigned above it. Many of those providers are gathered into SetFactory sets of
 * listeners. createFirstFactory and createSecondFactory pull the same ten values into a dx0 or an
 * hx0. createAdSession assembles an sb0 and then a ga0 around adContext's view, and all three
 * methods call buildEventListeners, which builds a new ordered listener set on each call. A cycle
 * through providerZ0 is closed with a DelegateFactory that the constructor fills in before
 * returning, so the create methods depend on construction having finished.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every provider field is public and final and is set exactly once in the constructor; the create
 * methods and b() and c() only read them, so the graph cannot be rewired after construction.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * adFactory, appModule, adConfig and adContext are the four inputs; most providers below are
     * built from them or from providers assigned earlier, the rest from static values such as
     * if0.a, pm0.a and ab0.a.
     */
    public final AppModule adFactory;
    public final dm adConfig;
    public final y12 providerf;
    public final y12 providerg;
    public final y12 providerh;
    public final y12 provideri;
    public final y12 providerj;
    public final y12 providerk;
    public final y12 providerl;
    public final y12 providerm;
    public final y12 providern;
    /**
     * adContext is passed into the ua0, na0, sa0, la0, ra0, oa0, pa0 and qa0 providers, and is
     * also read directly in createAdSession (fields b, d and a) and in buildEventListeners (method
     * a).
     */
    public final ka0 adContext;
    public final y12 providero;
    public final y12 providerp;
    public final y12 providerq;
    public final y12 providerr;
    public final y12 providers;
    public final y12 providert;
    public final y12 provideru;
    public final y12 providerv;
    public final y12 providerw;
    public final y12 providerx;
    public final y12 providery;
    public final y12 providerz;
    public final y12 providerA;
    public final y12 providerB;
    public final y12 providerC;
    public final y12 providerD;
    public final y12 providerE;
    public final y12 providerF;
    public final y12 providerG;
    public final y12 providerH;
    public final y12 providerI;
    public final y12 providerJ;
    public final y12 providerK;
    public final y12 providerL;
    public final y12 providerM;
    public final y12 providerN;
    public final y12 providerO;
    public final y12 providerP;
    public final y12 providerQ;
    public final y12 providerR;
    public final y12 providerS;
    public final y12 providerT;
    public final y12 providerU;
    public final y12 providerV;
    public final y12 providerW;
    public final y12 providerX;
    public final y12 providerY;
    public final y12 providerZ;
    public final y12 providera0;
    public final y12 providerb0;
    public final y12 providerc0;
    public final y12 providerd0;
    public final y12 providere0;
    public final y12 providerf0;
    public final y12 providerg0;
    public final y12 providerh0;
    public final y12 provideri0;
    public final y12 providerj0;
    public final y12 providerk0;
    public final y12 providerl0;
    public final y12 providerm0;
    public final y12 providern0;
    public final y12 providero0;
    public final y12 providerp0;
    public final y12 providerq0;
    public final y12 providerr0;
    public final y12 providers0;
    public final y12 providert0;
    public final y12 provideru0;
    public final y12 providerv0;
    public final y12 providerw0;
    public final y12 providerx0;
    public final y12 providery0;
    public final y12 providerz0;
    public final y12 providerA0;
    public final y12 providerB0;
    public final y12 providerC0;
    public final y12 providerD0;
    public final y12 providerE0;
    public final y12 providerF0;
    public final y12 providerG0;
    public final y12 providerH0;
    public final y12 providerI0;
    public final y12 providerJ0;
    public final y12 providerK0;
    public final y12 providerL0;
    public final y12 providerM0;
    public final y12 providerN0;
    public final y12 providerO0;
    public final y12 providerP0;
    public final y12 providerQ0;
    public final y12 providerR0;
    public final y12 providerS0;
    public final y12 providerT0;
    public final y12 providerU0;
    public final y12 providerV0;
    public final y12 providerW0;
    public final y12 providerX0;
    public final y12 providerY0;
    public final y12 providerZ0;
    public final y12 providera1;
    /**
     * appModule supplies most of the ready-made listener providers and collections that go into
     * the sets, plus baseContext, requestParams and the mediation and network states.
     */
    public final BannerComponent appModule;
    public final y12 providerb1;
    public final y12 providerc1;
    public final y12 providerd1;
    public final y12 providere1;
    public final y12 providerf1;
    public final y12 providerg1;
    public final y12 providerh1;
    public final y12 provideri1;
    public final y12 providerj1;
    public final y12 providerk1;
    public final y12 providerl1;
    public final y12 providerm1;
    public final y12 providern1;
    public final y12 providero1;
    public final y12 providerp1;
    public final y12 providerq1;
    /**
     * Declared last but assigned first in the constructor, because more than a dozen providers
     * below take it as a dependency.
     */
    public final y12 providere;

    /**
     * Assigns the four inputs, then builds each provider in dependency order; Java rejects reading
     * a blank final field before it is assigned, so a line must stay below every line that assigns
     * a field it reads.
     */
    public AdComponent(AppModule adFactory, BannerComponent appModule, dm adConfig, ka0 adContext) {
        this.adFactory = adFactory;
        this.appModule = appModule;
        this.adContext = adContext;
        this.adConfig = adConfig;

        // providere wraps adConfig through ac0 and is passed to more than a dozen later providers,
        // so it has to come before all of them.
        this.providere = new ac0(adConfig);
        // providerf feeds two p60 wrappers: providerg (int 25), which joins set providerr, and
        // provideru0 (int 26), which joins set providerQ0 and is also read in buildEventListeners.
        this.providerf = DoubleCheck.provider(new w3.t_2(appModule.baseContext, this.providere, 9));
        this.providerg = p60.a(providerf, 25);
        this.providerh = DoubleCheck.provider(new p3.n0_2(adFactory.J0, 21));
        this.provideri = DoubleCheck.provider(new p3.n0_2(providere, 22));
        this.providerj = DoubleCheck.provider(new w3.j0_2(adFactory.m, provideri, ab0.a, 3));
        this.providerk = s60.a(adFactory.i, providerj, 4);
        this.providerl = s60.a(providerj, providerh, 5);
        // providerm combines providerh, providerk, providerl and two adFactory providers; its
        // value then reaches providern (set providerr), providerc0 (set providerd0), provideri1
        // (set providerj1) and providerq1.
        this.providerm = DoubleCheck.provider(new o90(providerh, providerk, adFactory.d, providerl, adFactory.h, 0));
        this.providern = s60.a(providerm, provideri, 6);
        // providero wraps adContext and is later passed to rm0, g90, both o90 providers Q and R,
        // wa0, ha0 and db0.
        providero = new ua0(adContext);

        this.providerp = new rm0(providero);
        this.providerq = new jh0(providerp, 15);

        // Set bindings take the single providers first, then the providers of whole collections.
        List providerrElements = new ArrayList<>(2);
        // The initial capacities match the adds that follow; an ArrayList grows past its capacity,
        // so a wrong number here only changes allocation, never the contents.
        List providerrCollections = new ArrayList<>(3);
        providerrElements.add(providerg);
        providerrElements.add(providerq);
        providerrCollections.add(appModule.moduleClickListener);
        providerrCollections.add(appModule.adClickListener);
        providerrCollections.add(providern);
        // providerr takes providerg and providerq as singles and three collections; providers,
        // built over it, is what c() returns, the sessionState in createAdSession, and a
        // dependency of providerW0.
        this.providerr = new SetFactory(providerrElements, providerrCollections);
        this.providers = t60.a((SetFactory) providerr, 5);
        // providert is shared by the s60 and r60 wrappers u, K, W, X, m0, p0, x0 and F0, each
        // pairing it with adFactory.d and a distinct int; it is also passed to providerW0 and read
        // as the hf0 tracker in createAdSession.
        this.providert = DoubleCheck.provider(if0.a);
        this.provideru = s60.a(providert, adFactory.d, 12);
        this.providerv = new dc0(adConfig);
        this.providerw = new cc0(adConfig);

        // providerx and providery feed providerz, which with providere and providerw feeds
        // providerA; providerz and providery are also handed to providerq1 at the end.
        this.providerx = l3.a_2.a(adFactory.i, 19);
        this.providery = DoubleCheck.provider(pm0.a);
        this.providerz = DoubleCheck.provider(new ei0(adFactory.i, adFactory.m0, providerx, providery, adFactory.n0, adFactory.f, 1));
        this.providerA = DoubleCheck.provider(new ei0(adFactory.W, adFactory.X, providere, providerw, providerz, appModule.userAgentObservers, 10));
        this.providerB = new na0(adContext);
        // providerC is the source of six xb0 wrappers that differ only by their int: D (14) in set
        // G, N (13) in set O, b0 (16) in set d0, G0 (15) in set H0, P0 (17) in set Q0, and f0 (18)
        // in set g0.
        this.providerC = DoubleCheck.provider(new g90(adFactory.i, adFactory.d, adFactory.f, providerv, providere, appModule.lifecycleTracker, providerA, providerB, providero, adFactory.U, appModule.firstPartyLoader, appModule.userAgentObservers, appModule.adLoadedModuleListener, 0));
        this.providerD = new xb0(providerC, 14);
        // providerE reaches set G only as providerF, through uc0.
        this.providerE = DoubleCheck.provider(new w3.e0_2(providere, adFactory.k0, 3));
        this.providerF = new uc0(providerE, 1);

        List providerGElements = new ArrayList<>(4);
        List providerGCollections = new ArrayList<>(2);
        providerGElements.add(appModule.adLoadedVersionListener);
        providerGElements.add(provideru);
        providerGElements.add(providerD);
        providerGElements.add(providerF);
        providerGCollections.add(appModule.adLoadedSizeListener);
        providerGCollections.add(appModule.adLoadedNetworkListener);
        // Set G takes four singles and two appModule collections; providerH over it is the ie0 for
        // both factories, the source of providerv0, and a dependency of providerq1.
        this.providerG = new SetFactory(providerGElements, providerGCollections);
        this.providerH = t60.a((SetFactory) providerG, 6);
        // providerI is read only through p60 wrappers with ints 23 (J, set O), 24 (V, set d0), 22
        // (C0, set D0) and 19 (J0, set K0).
        this.providerI = DoubleCheck.provider(new in0(adFactory.i, adFactory.A0, adFactory.N, providerv, providere, adFactory.W, ab0.a, 0));
        this.providerJ = p60.a(providerI, 23);
        this.providerK = r60.a(providert, adFactory.d, 5);
        // providerL pairs adFactory.v0 with appModule.requestParams and reaches set O as a
        // collection, through providerM.
        this.providerL = r60.a(adFactory.v0, appModule.requestParams, 4);
        this.providerM = p60.a(providerL, 21);
        this.providerN = new xb0(providerC, 13);

        List providerOElements = new ArrayList<>(5);
        List providerOCollections = new ArrayList<>(3);
        providerOElements.add(appModule.adFailedVersionListener);
        providerOElements.add(appModule.adFailedSizeListener);
        providerOElements.add(providerJ);
        providerOElements.add(providerK);
        providerOElements.add(providerN);
        providerOCollections.add(appModule.adFailedNetworkListener);
        providerOCollections.add(appModule.adFailedModuleListener);
        providerOCollections.add(providerM);
        // Set O has five singles and three collections; providerP over it is the qd0 passed first
        // to both factories and the first argument of providerq1.
        this.providerO = new SetFactory(providerOElements, providerOCollections);
        this.providerP = t60.a((SetFactory) providerO, 3);

        // providerQ must come before providerR, which takes it as its last dependency; providerR
        // then feeds providerS (set d0), providerN0 (set Q0) and the jb0 listener in
        // buildEventListeners.
        this.providerQ = DoubleCheck.provider(new o90(adFactory.i, adFactory.m, providere, providero, adFactory.N, 4));
        this.providerR = DoubleCheck.provider(new o90(adFactory.i, providero, providere, adFactory.m, providerQ, 1));
        this.providerS = new p3.n0_2(providerR, 25);
        // providerT reaches set d0 only through providerU.
        this.providerT = new wa0(providero, adFactory.N, providere);
        this.providerU = new p3.n0_2(providerT, 23);
        this.providerV = p60.a(providerI, 24);
        this.providerW = s60.a(providert, adFactory.d, 13);

        this.providerX = r60.a(providert, adFactory.d, 8);
        List providerYElements = new ArrayList<>(1);
        List providerYCollections = new ArrayList<>(1);
        providerYElements.add(providerX);
        providerYCollections.add(appModule.versionInfoObserver);
        // Set Y is consumed by providerZ rather than wrapped by t60; providerZ then yields
        // providera0 (xb0 int 2, set d0) and providerq0 (xb0 int 3, set r0).
        this.providerY = new SetFactory(providerYElements, providerYCollections);
        this.providerZ = DoubleCheck.provider(new w3.e0_2(providerY, providere, 16));
        this.providera0 = new xb0(providerZ, 2);

        this.providerb0 = new xb0(providerC, 16);
        this.providerc0 = r60.a(providerm, provideri, 1);
        // Set d0 has eight singles and three collections; providere0 over it is returned by b(),
        // passed as be0 to both factories, and taken by providert0.
        List providerd0Elements = new ArrayList<>(8);
        List providerd0Collections = new ArrayList<>(3);
        providerd0Elements.add(appModule.adOpenedModuleListener);
        providerd0Elements.add(appModule.adOpenedListener);
        providerd0Elements.add(providerS);
        providerd0Elements.add(providerU);
        providerd0Elements.add(providerV);
        providerd0Elements.add(providerW);
        providerd0Elements.add(providera0);
        providerd0Elements.add(providerb0);
        providerd0Collections.add(appModule.adClosedListener);
        providerd0Collections.add(appModule.adClosedModuleListener);
        providerd0Collections.add(providerc0);
        this.providerd0 = new SetFactory(providerd0Elements, providerd0Collections);
        this.providere0 = t60.a((SetFactory) providerd0, 4);

        this.providerf0 = new xb0(providerC, 18);
        List providerg0Elements = new ArrayList<>(1);
        List providerg0Collections = new ArrayList<>(1);
        providerg0Elements.add(providerf0);
        providerg0Collections.add(appModule.userAgentCachedListener);
        this.providerg0 = new SetFactory(providerg0Elements, providerg0Collections);
        // providerh0 over set g0 is the pg0 eventHandlers in createAdSession and a dependency of
        // providerW0.
        this.providerh0 = t60.a((SetFactory) providerg0, 17);

        // provideri0 reaches set k0 through providerj0; providerl0 over that set is read as vg0 in
        // createAdSession and passed into providera1.
        this.provideri0 = DoubleCheck.provider(new w3.e0_2(providere, adFactory.X, 17));
        this.providerj0 = new xb0(provideri0, 12);

        List providerk0Elements = new ArrayList<>(1);
        List providerk0Collections = new ArrayList<>(1);
        providerk0Elements.add(providerj0);
        providerk0Collections.add(appModule.appEventSizeListener);
        this.providerk0 = new SetFactory(providerk0Elements, providerk0Collections);
        this.providerl0 = t60.a((SetFactory) providerk0, 19);

        // providero0 over set n0 is the tg0 for both factories and a dependency of providerq1.
        this.providerm0 = s60.a(providert, adFactory.d, 15);
        List providern0Elements = new ArrayList<>(1);
        List providern0Collections = new ArrayList<>(1);
        providern0Elements.add(providerm0);
        providern0Collections.add(appModule.appEventParamsListener);
        this.providern0 = new SetFactory(providern0Elements, providern0Collections);
        this.providero0 = t60.a((SetFactory) providern0, 18);

        this.providerp0 = r60.a(providert, adFactory.d, 7);
        this.providerq0 = new xb0(providerZ, 3);
        List providerr0Elements = new ArrayList<>(2);
        List providerr0Collections = new ArrayList<>(1);
        providerr0Elements.add(providerp0);
        providerr0Elements.add(providerq0);
        providerr0Collections.add(appModule.videoListenerEvents);
        this.providerr0 = new SetFactory(providerr0Elements, providerr0Collections);
        this.providers0 = t60.a((SetFactory) providerr0, 9);
        // providert0 takes providere0 and providers0, so sets d0 and r0 must be complete above it;
        // it feeds providerM0 (set Q0), providerc1 (set j1) and the kb0 listener in
        // buildEventListeners.
        this.providert0 = DoubleCheck.provider(new w3.j0_2(providere, providere0, providers0, 6));

        this.provideru0 = p60.a(providerf, 26);
        // providerv0 reads providerH, so it has to sit after set G; providerw0 over it joins set
        // y0, whose providerz0 is the te0 for both factories and a dependency of providerq1.
        this.providerv0 = p60.a(providerH, 1);
        this.providerw0 = new xb0(providerv0, 20);
        this.providerx0 = s60.a(providert, adFactory.d, 14);

        List providery0Elements = new ArrayList<>(2);
        List providery0Collections = new ArrayList<>(1);
        providery0Elements.add(providerw0);
        providery0Elements.add(providerx0);
        providery0Collections.add(appModule.sizeConfig);
        this.providery0 = new SetFactory(providery0Elements, providery0Collections);
        this.providerz0 = t60.a((SetFactory) providery0, 10);

        // This set has no single providers, only the one collection from appModule.swipeModuleListener.
        List providerA0Elements = Collections.emptyList();
        List providerA0Collections = new ArrayList<>(1);
        providerA0Collections.add(appModule.swipeModuleListener);
        this.providerA0 = new SetFactory(providerA0Elements, providerA0Collections);
        // providerB0 is built on set A0 through ch0 instead of t60 and is the bh0 for both
        // factories.
        this.providerB0 = DoubleCheck.provider(new ch0(providerA0));
        this.providerC0 = p60.a(providerI, 22);
        List providerD0Elements = new ArrayList<>(1);
        // A set with no collection providers takes Collections.emptyList() as its second list;
        // providerE0 over set D0 is the lf0 for both factories.
        List providerD0Collections = Collections.emptyList();
        providerD0Elements.add(providerC0);
        this.providerD0 = new SetFactory(providerD0Elements, providerD0Collections);
        this.providerE0 = t60.a((SetFactory) providerD0, 12);
        this.providerF0 = r60.a(providert, adFactory.d, 6);
        this.providerG0 = new xb0(providerC, 15);
        List providerH0Elements = new ArrayList<>(2);
        List providerH0Collections = new ArrayList<>(1);
        providerH0Elements.add(providerF0);
        providerH0Elements.add(providerG0);
        providerH0Collections.add(appModule.rewardModuleListener);
        this.providerH0 = new SetFactory(providerH0Elements, providerH0Collections);
        // Set H0 goes through zd0 into providerL0 together with set K0, and providerL0 is the yd0
        // for both factories.
        this.providerI0 = new zd0(providerH0);
        this.providerJ0 = p60.a(providerI, 19);
        List providerK0Elements = new ArrayList<>(1);
        List providerK0Collections = Collections.emptyList();
        providerK0Elements.add(providerJ0);
        this.providerK0 = new SetFactory(providerK0Elements, providerK0Collections);
        this.providerL0 = DoubleCheck.provider(new w3.j0_2(providerI0, providerK0, adFactory.f, 11));
        // providerM0 joins set Q0 as a collection, while providerN0 and providerO0 join it as
        // singles.
        this.providerM0 = new sa0(adContext, providert0);
        this.providerN0 = new la0(adContext, providerR, 1);
        this.providerO0 = new ra0(adContext, appModule.baseContext, adFactory.m, providere, appModule.requestParams);
        this.providerP0 = new xb0(providerC, 17);
        // Set Q0 holds eight singles and five collections and is not wrapped by t60; it reaches
        // the rest of the graph only through la0, as providerR0.
        List providerQ0Elements = new ArrayList<>(8);
        List providerQ0Collections = new ArrayList<>(5);
        providerQ0Elements.add(appModule.requestExecutionObserver);
        providerQ0Elements.add(appModule.videoNetworkListener);
        providerQ0Elements.add(appModule.videoModuleListener);
        providerQ0Elements.add(appModule.metadataListener);
        providerQ0Elements.add(providerN0);
        providerQ0Elements.add(providerO0);
        providerQ0Elements.add(provideru0);
        providerQ0Elements.add(providerP0);
        providerQ0Collections.add(appModule.appEventModuleListener);
        providerQ0Collections.add(appModule.appOpenModuleListener);
        providerQ0Collections.add(appModule.inspectorEventListener);
        providerQ0Collections.add(appModule.extrasEvents);
        providerQ0Collections.add(providerM0);
        this.providerQ0 = new SetFactory(providerQ0Elements, providerQ0Collections);
        this.providerR0 = new la0(adContext, providerQ0, 0);

        // providerS0 feeds only providerT0, which also needs providere, providerw and the
        // appModule mediation and network states.
        this.providerS0 = new bc0(adConfig);
        this.providerT0 = new pd0(providere, providerS0, appModule.mediationState, providerw, appModule.networkState);
        List providerU0Elements = new ArrayList<>(1);
        List providerU0Collections = new ArrayList<>(1);
        providerU0Elements.add(appModule.adapterListenerEvents);
        providerU0Collections.add(appModule.adapterListeners);
        this.providerU0 = new SetFactory(providerU0Elements, providerU0Collections);
        this.providerV0 = new ne0(providerU0);
        // providerW0 gathers nine providers from across the graph, so it must come after sets r,
        // g0 and U0 and their wrappers; providera1 is its only consumer.
        this.providerW0 = new qc0(providerv, providere, providers, providerR0, appModule.adapterModuleListener, providerT0, providert, providerV0, providerh0);
        this.providerX0 = new oa0(adContext);
        this.providerY0 = new pa0(adContext);
        // Created here without a target; the cycle runs from providera1 through providerb1 into
        // the o90 target, and back to providerZ0, which providera1 already holds.
        this.providerZ0 = new DelegateFactory();
        // providera1 takes providerZ0 while it still lacks a target, so no value may be requested
        // from it until the setDelegate call below has run, which happens before the constructor
        // returns.
        this.providera1 = new ha0(providerW0, appModule.baseContext, providerX0, providerB, providero, providerY0, appModule.defaultAdapterEvent, providerl0, providerZ0, adFactory.d);
        this.providerb1 = new qa0(adContext, providera1);
        // providerZ0 is only wired up here because its target depends on providera1, which already uses it.
        DelegateFactory.setDelegate(providerZ0, new o90(appModule.baseContext, appModule.moduleEventListener, appModule.requestParams, providerb1, adFactory.N, 8));
        // Set j1 takes providerf1 as its only single, and appModule.metadataModuleListener,
        // providerc1, providerh1 and provideri1 as collections; providerk1 over that set is a
        // dependency of providerq1.
        this.providerc1 = new p3.n0_2(providert0, 26);
        this.providerd1 = new ta0(adFactory.i, appModule.requestParams);
        // providere1 wraps providerd1 and is then wrapped again as providerf1.
        this.providere1 = DoubleCheck.provider(new p3.n0_2(providerd1, 29));
        this.providerf1 = new p3.n0_2(providere1, 27);
        this.providerg1 = new db0(providero, adFactory.d);
        this.providerh1 = new p3.n0_2(providerg1, 24);
        this.provideri1 = r60.a(providerm, provideri, 2);

        List providerj1Elements = new ArrayList<>(1);
        List providerj1Collections = new ArrayList<>(4);
        providerj1Elements.add(providerf1);
        providerj1Collections.add(appModule.metadataModuleListener);
        providerj1Collections.add(providerc1);
        providerj1Collections.add(providerh1);
        providerj1Collections.add(provideri1);
        this.providerj1 = new SetFactory(providerj1Elements, providerj1Collections);
        this.providerk1 = DoubleCheck.provider(new w3.j0_2(appModule.baseContext, providerj1, providere, 12));
        // providerl1 must come before providerm1, which pairs it with baseContext; both are passed
        // to providerq1.
        this.providerl1 = DoubleCheck.provider(new w3.j0_2(appModule.baseContext, adFactory.m, providere, 10));
        this.providerm1 = s60.a(appModule.baseContext, providerl1, 11);
        this.providern1 = new p3.n0_2(appModule.firstPartyDelayBannerRenderer, 28);
        List providero1Elements = new ArrayList<>(1);
        List providero1Collections = new ArrayList<>(1);
        providero1Elements.add(providern1);
        providero1Collections.add(appModule.paidEventModuleListener);
        this.providero1 = new SetFactory(providero1Elements, providero1Collections);
        // providerp1 over set o1, made of providern1 and appModule.paidEventModuleListener, is a
        // dependency of providerq1.
        this.providerp1 = t60.a((SetFactory) providero1, 11);
        // Built last because its 18 arguments span providers from across the constructor, among
        // them P, H, z0, k1, m, m1, l1, p1, o0, z and y.
        this.providerq1 = DoubleCheck.provider(new km0(
          providerP,
          providerH,
          appModule.defaultListener,
          providerz0,
          appModule.extrasListener,
          adFactory.d,
          providerk1,
          providerm,
          providerm1,
          providerl1,
          adFactory.U,
          providerp1,
          adFactory.W,
          adFactory.X,
          adFactory.N,
          providero0,
          providerz,
          providery));
    }

    /**
     * Calls b() on nine providers and buildEventListeners once, passing the results to dx0 in a
     * fixed order; each value is cast, so a provider returning another type throws
     * ClassCastException here.
     */
    @Override
    public final dx0 createFirstFactory() {
        return new dx0(
                (qd0) providerP.b(),
                (tg0) providero0.b(),
                (be0) providere0.b(),
                (ie0) providerH.b(),
                buildEventListeners(),
                (nf0) appModule.extrasListener.b(),
                (te0) providerz0.b(),
                (bh0) providerB0.b(),
                (lf0) providerE0.b(),
                (yd0) providerL0.b()
        );
    }

    /**
     * Takes the same ten values in the same order as createFirstFactory and differs only in
     * building an hx0, so keep the two argument lists in step when editing either.
     */
    @Override
    public final hx0 createSecondFactory() {
        return new hx0(
                (qd0) providerP.b(),
                (tg0) providero0.b(),
                (be0) providere0.b(),
                (ie0) providerH.b(),
                buildEventListeners(),
                (nf0) appModule.extrasListener.b(),
                (te0) providerz0.b(),
                (bh0) providerB0.b(),
                (lf0) providerE0.b(),
                (yd0) providerL0.b()
        );
    }

    /**
     * Builds an sb0 from config, session, listener and request data, then wraps it in a ga0 with
     * the context, adContext's view and fields, and a lazy providerZ0; each call makes new sb0,
     * od0, me0 and ga0 objects.
     */
    @Override
    public final ea0 createAdSession() {
        // adConfig is read here through the static dc0.c and ac0.c, not through providerv or
        // providere.
        h71 configInfo = dc0.c(adConfig);
        c71 configState = ac0.c(adConfig);
        fe0 sessionState = (fe0) this.providers.b();
        ke0 eventListeners = buildEventListeners();
        f61 sdkInfo = appModule.listenerModule.o;
        // ac0.c(adConfig) is called again for od0's first argument instead of reusing configState.
        od0 requestInfo = new od0(
                ac0.c(adConfig),
                (String) adConfig.w,
                (fu0) appModule.mediationState.b(),
                adConfig.a(),
                (String) appModule.networkState.b()
        );
        // The same providert that many listener providers in the constructor share.
        hf0 tracker = (hf0) providert.b();
        // Holds one added collection (listenerModule.g) and one single rg0.
        ImmutableSetBuilder extraListenerBuilder = new ImmutableSetBuilder(2);
        extraListenerBuilder.addAll(appModule.listenerModule.g);
        extraListenerBuilder.add(new rg0((zo0) appModule.stageListener.b(), rg.a()));
        // me0 wraps the built two-part set and goes to sb0 as extraListeners, separate from the
        // ke0 made by buildEventListeners.
        me0 extraListeners = new me0(extraListenerBuilder.build());
        pg0 eventHandlers = (pg0) providerh0.b();
        sb0 sb0 = new sb0(configInfo, configState, sessionState, eventListeners, sdkInfo, requestInfo, tracker, extraListeners, eventHandlers);

        Context context = (Context) appModule.baseContext.b();
        d71 adDetails = oa0.a(adContext);
        View adView = adContext.b;
        // A null adContext.b ends the call with a NullPointerException carrying this message
        // before any ga0 exists, and the sb0 already built is dropped.
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        // DoubleCheck.lazy(providerZ0) relies on the DelegateFactory.setDelegate wiring done in the
        // constructor; called before that, providerZ0 would still have no target.
        return new ga0(
                sb0,
                context,
                adDetails,
                adView,
                adContext.d,
                adContext.a,
                zh0.c(appModule.extrasModule),
                (vg0) providerl0.b(),
                DoubleCheck.lazy(providerZ0),
                (Executor) adFactory.d.b()
        );
    }

    /**
     * Collects event listeners in a fixed order. add puts in one rg0 and addAll every entry of a
     * collection; the combined result goes through adContext.a.
     */
    public final ke0 buildEventListeners() {
        // 13 matches the number of add and addAll calls below, not the final element count, since
        // each addAll call may add any number.
        ImmutableSetBuilder listeners = new ImmutableSetBuilder(13);
        // Every b() call here runs on each invocation, and each cast to rg0 throws
        // ClassCastException if a provider returns anything else.
        listeners.add((rg0) appModule.requestExecutionObserver.b());
        listeners.addAll((Iterable) appModule.appEventModuleListener.b());
        listeners.add((rg0) appModule.videoNetworkListener.b());
        listeners.add((rg0) appModule.videoModuleListener.b());
        // m3.l_2.g pairs the inspector listener with rg.a(); a null result stops the build with a
        // NullPointerException on the next line.
        Set sharedListeners = m3.l_2.g((bo0) appModule.inspectorListener.b(), rg.a());
        Objects.requireNonNull(sharedListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(sharedListeners);
        // listenerModule.f is added as a whole collection, as listenerModule.g is in
        // createAdSession.
        listeners.addAll(appModule.listenerModule.f);
        Set noListeners = Collections.emptySet();
        Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
        // Adding the empty set contributes no listener, but it still counts as one of the 13 add
        // and addAll calls.
        listeners.addAll(noListeners);
        listeners.add((rg0) appModule.metadataListener.b());
        // Most entries pair with rg.a(), but this one and the next wrap the values of providert0
        // and providerR with l10.f and l10.e respectively.
        Set loaderListeners = Collections.singleton(new rg0((kb0) providert0.b(), l10.f));
        Objects.requireNonNull(loaderListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(loaderListeners);
        listeners.add(new rg0((jb0) providerR.b(), l10.e));
        Context context = (Context) appModule.baseContext.b();
        // Built anew on every call from the current context, adFactory.b, adConfig and
        // appModule.adModule.
        listeners.add(ra0.a(context, h60.c(adFactory.b), ac0.c(adConfig), md0.c(appModule.adModule)));
        listeners.add((rg0) provideru0.b());
        // providerC's value is wrapped directly here, besides feeding six xb0 providers in the
        // constructor.
        listeners.add(new rg0((f90) providerC.b(), rg.a()));

        // The finished set passes through adContext.a, and its result is the ke0 that both
        // factories and createAdSession receive; since each caller runs this method itself, each
        // gets its own build.
        return adContext.a(listeners.build());
    }

    /**
     * Returns providere0's value, the same source of be0 that both factories use.
     */
    @Override
    public final be0 b() {
        return (be0) this.providere0.b();
    }

    /**
     * Returns providers' value, the same source createAdSession uses for sessionState.
     */
    @Override
    public final fe0 c() {
        return (fe0) this.providers.b();
    }
}
