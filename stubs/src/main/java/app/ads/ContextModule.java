// Stands in for the ad library's provider of the request context bundle.
package app.ads;

public final class ContextModule implements Provider2 {
    private final RequestModule module;

    public ContextModule(RequestModule module) {
        this.module = module;
    }

    public static AdContext requestContext(RequestModule module) {
        return module.adContext;
    }

    @Override
    public Object b() {
        return requestContext(this.module);
    }
}
