// Stands in for the ad library's binding of an app's request context.
package app.ads;

public final class ContextFactory implements Binding {
    public final AppInfo appInfo;

    public ContextFactory(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static RequestContext create(AppInfo appInfo) {
        return new RequestContext(appInfo);
    }

    @Override
    public Object b() {
        return create(this.appInfo);
    }
}
