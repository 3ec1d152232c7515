// Stands in for the ad library's request descriptor of an app.
package app.ads;

public final class Descriptor {
    public final AppInfo appInfo;

    public Descriptor(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
