// Stands in for the ad library's app-open child component: it keeps what its parent hands it.
package app.ads;

public final class b70 implements u90 {
    public final a70 app;
    public final v90 parent;
    public final dm request;
    public final gh0 configuration;
    public final nq options;

    public b70(a70 app, v90 parent, dm request, gh0 configuration, nq options) {
        this.app = app;
        this.parent = parent;
        this.request = request;
        this.configuration = configuration;
        this.options = options;
    }
}
