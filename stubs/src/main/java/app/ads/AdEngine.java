// Stands in for the ad library's ad engine.
package app.ads;

import android.content.Context;

public final class AdEngine {
    public final EngineConfig config;
    public final Context context;
    public final TimeBase timeBase;
    public final int networkType;
    public final NetworkReporter reporter;
    public final TimeHelper helper;
    public final HandlerGroup handlers;
    public final PoolListeners poolListeners;
    public final Settings settings;

    public AdEngine(EngineConfig config, Context context, TimeBase timeBase, int networkType, NetworkReporter reporter, TimeHelper helper, HandlerGroup handlers, PoolListeners poolListeners, Settings settings) {
        this.config = config;
        this.context = context;
        this.timeBase = timeBase;
        this.networkType = networkType;
        this.reporter = reporter;
        this.helper = helper;
        this.handlers = handlers;
        this.poolListeners = poolListeners;
        this.settings = settings;
    }
}
