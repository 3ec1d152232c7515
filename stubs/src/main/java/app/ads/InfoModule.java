// Stands in for the ad library's provider of the request info.
package app.ads;

public final class InfoModule implements Provider2 {
    private final RequestModule module;

    public InfoModule(RequestModule module) {
        this.module = module;
    }

    @Override
    public Object b() {
        return this.module.requestInfo();
    }
}
