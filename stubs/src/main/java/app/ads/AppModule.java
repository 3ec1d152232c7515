// Stands in for the ad library's app-level component: the providers and accessors the ad graphs take from it.
package app.ads;

/**
 * Holds the providers that the ad graphs read, as public fields of three provider types: Provider,
 * Provider2 and y12. None of these fields is set here, so each one stays null until a caller
 * assigns it. Every static accessor returns null, whatever its argument is.
 */
public class AppModule {
    public Provider contextProvider;

    public Provider deviceInfoProvider;

    public Provider uiExecutorProvider;

    public Provider executorProvider;

    public Provider scheduledExecutorProvider;

    public Provider packageInfoProvider;

    public Provider uptimeProvider;

    public Provider preferencesProvider;

    public Provider eventLoggerProvider;

    public Provider networkInfoProvider;

    public Provider clockProvider;

    public Provider permissionsProvider;

    public Provider storageProvider;

    public Provider locationProvider;

    public Provider appSetIdProvider;

    public Provider adIdProvider;

    public Provider inspectorProvider;

    public Provider audioInfoProvider;

    public Provider batteryInfoProvider;

    public Provider versionInfoProvider;

    public Provider appInfoProvider;

    public Provider cacheProvider;

    public Provider userAgentProvider;

    public Provider webViewInfoProvider;

    public Provider adServicesProvider;

    public Provider cookieManagerProvider;

    public Provider webViewFactoryProvider;

    public Provider networkClientProvider;

    public Provider consentSignalProvider;

    public Provider lifecycleProvider;

    public Provider flagsProvider;

    public Provider appMeasurementProvider;

    public Provider gmsInfoProvider;

    public Provider activityTrackerProvider;

    public Provider omidProvider;

    public Provider componentRegistryProvider;

    public Provider pingSenderProvider;

    public Provider securityProvider;

    public Provider viewabilityProvider;

    public Provider mraidProvider;

    public static Object mediationEventsOf(Object a) {
        return null;
    }

    public static Object backgroundTasksOf(Object a) {
        return null;
    }

    public static Object omidContextOf(Object a) {
        return null;
    }

    public static Object omidPartnerOf(Object a) {
        return null;
    }

    public static Object uiThreadOf(Object a) {
        return null;
    }

    public static Object omidVersionOf(Object a) {
        return null;
    }

    public static Object omidScriptOf(Object a) {
        return null;
    }

    public static Object flagValuesOf(Object a) {
        return null;
    }

    public static Object viewTrackerOf(Object a) {
        return null;
    }

    public static Object displayMetricsOf(Object a) {
        return null;
    }

    public static Object requestIdOf(Object a) {
        return null;
    }

    public static Object sessionStoreOf(Object a) {
        return null;
    }

    public static Object mediaPlayerOf(Object a) {
        return null;
    }

    public static Object mediaSettingsOf(Object a) {
        return null;
    }

    public Provider threadProvider;

    public Provider logProvider;

    public Provider networkStateProvider;

    public y12 J0;

    public y12 m;

    public y12 i;

    public y12 d;

    public y12 h;

    public y12 m0;

    public y12 n0;

    public y12 f;

    public y12 W;

    public y12 X;

    public y12 U;

    public y12 k0;

    public y12 A0;

    public y12 N;

    public y12 v0;

    public y12 b;

    public Provider2 rootSource;

    public Provider2 configProvider;

    public Provider2 settingsProvider;

    public Provider2 backgroundExecutorProvider;

    public Provider2 requestQueueProvider;

    public Provider2 networkProvider;

    public Provider2 lightExecutorProvider;

    public Provider2 pingProvider;

    public y12 settingsSourceProvider;

    public y12 backgroundProvider;

    public y12 appContextProvider;

    public y12 timerProvider;

    public y12 monitorConfigProvider;

    public y12 monitorStoreProvider;

    public y12 mainExecutorProvider;

    public y12 sdkVersionProvider;

    public y12 infoConfigProvider;

    public y12 sdkConfigProvider;

    public y12 displayConfigProvider;

    public y12 adInfoStoreProvider;

    public y12 cacheStoreProvider;
}
