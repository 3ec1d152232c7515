// Stands in for the ad library's provider of the SDK info.
package app.ads;

public final class SdkModule implements Provider2 {
    public SdkModule(Object p0, Object p1) {
    }

    @Override
    public Object b() {
        return null;
    }
}
