// Stands in for the ad library's binding of an app's request descriptor.
package app.ads;

public final class DescriptorFactory implements Binding {
    public final AppInfo appInfo;

    public DescriptorFactory(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static Descriptor create(AppInfo appInfo) {
        return new Descriptor(appInfo);
    }

    @Override
    public Object b() {
        return create(this.appInfo);
    }
}
