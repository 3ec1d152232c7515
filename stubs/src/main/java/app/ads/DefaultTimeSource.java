// Stands in for the ad library's default time source.
package app.ads;

public final class DefaultTimeSource {
    public static final DefaultTimeSource INSTANCE = new DefaultTimeSource();
}
