// Stands in for the media library's cached answer whether performance points are reliable.
package app.ads;

public final class PerformancePointCache {
    public static Boolean cachedResult;
}
