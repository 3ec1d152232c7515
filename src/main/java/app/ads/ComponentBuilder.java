/*
 * Collects modules and options for a banner component and builds a BannerComponent together with
 * the parent AppModule.
 */
package app.ads;

import app.internal.ProgressTask;
import app.internal.ValueTask;
import app.shapes.ShapeTask;

/**
 * Only module and options have setters here; the other fields are public and must be assigned
 * directly before build.
 */
public final class ComponentBuilder implements BuilderContract {

    public Module module;
    public ExecutorContext executorContext;
    public ConfigSource configSource;
    public EventModule eventModule;
    public RequestModule requestModule;
    public DefaultModule defaultModule;
    public BannerModule bannerModule;
    public Options options;
    public AdRequestConfig adRequestConfig;
    public final AppModule parent;

    public ComponentBuilder(AppModule parent) {
        this.parent = parent;
    }

    @Override
    public final BuilderContract setModule(Module module) {
        this.module = module;
        return this;
    }

    @Override
    public final BuilderContract setOptions(Options options) {
        this.options = options;
        return this;
    }

    @Override
    public final ComponentBase build() {
        // executorContext, configSource, eventModule, requestModule, bannerModule and
        // adRequestConfig each go through Preconditions.checkBuilderRequirement; module and
        // options are passed on unchecked and may be null.
        Preconditions.checkBuilderRequirement(this.executorContext, ExecutorContext.class);
        Preconditions.checkBuilderRequirement(this.configSource, ConfigSource.class);
        Preconditions.checkBuilderRequirement(this.eventModule, EventModule.class);
        Preconditions.checkBuilderRequirement(this.requestModule, RequestModule.class);
        // A missing DefaultModule is created on demand and kept on the builder, so later builds
        // reuse the same instance.
        if (this.defaultModule == null) {
            this.defaultModule = new DefaultModule();
        }
        Preconditions.checkBuilderRequirement(this.bannerModule, BannerModule.class);
        Preconditions.checkBuilderRequirement(this.adRequestConfig, AdRequestConfig.class);
        // Each build creates a new BannerComponent with fresh task objects; the null argument is
        // passed as is.
        return new BannerComponent(this.parent, this.bannerModule, this.adRequestConfig, new ProgressTask(7), new ShapeTask(16), new ShapeTask(5), new ValueTask(10), this.executorContext, this.configSource, this.defaultModule, this.eventModule, this.requestModule, null, this.module, this.options);
    }
}
