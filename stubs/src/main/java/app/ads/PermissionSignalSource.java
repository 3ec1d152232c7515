// Stands in for the ad library's PermissionSignalSource (a plain provider of the banner graph).
package app.ads;

public class PermissionSignalSource implements Provider {
    public PermissionSignalSource(Object a, Object b, Object c) {
    }

    @Override
    public Object b() {
        return null;
    }
}
