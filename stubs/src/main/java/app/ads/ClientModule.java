// Stands in for the ad library's provider of the request tag.
package app.ads;

public final class ClientModule implements Provider2 {
    private final RequestModule module;

    public ClientModule(RequestModule module) {
        this.module = module;
    }

    @Override
    public Object b() {
        return this.module.tag;
    }
}
