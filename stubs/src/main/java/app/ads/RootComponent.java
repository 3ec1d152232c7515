// Stands in for the ad library's root component: the app-wide bindings a playback graph reads.
package app.ads;

import java.util.Collection;

public final class RootComponent {
    public Binding timeProvider;
    public Binding handlerProvider;
    public Binding appProvider;
    public Binding executorProvider;
    public Binding delayProvider;
    public Binding signalOptions;
    public Binding signalExtras;
    public Binding ioProvider;
    public Binding storageProvider;
    public Binding preferencesProvider;
    public Binding cacheProvider;
    public Binding deviceProvider;
    public Binding networkOptions;
    public Binding networkMonitorProvider;
    public Binding adOptions;
    public Binding tokenOptions;
    public Binding settingsHolderProvider;
    public LoaderConfig loaderConfig;
    public Collection handlers;
}
