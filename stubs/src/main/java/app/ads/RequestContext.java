// Stands in for the ad library's request context of an app.
package app.ads;

public final class RequestContext {
    public final AppInfo appInfo;

    public RequestContext(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
