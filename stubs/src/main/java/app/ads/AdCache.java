// Stands in for the ad library's ad cache.
package app.ads;

public final class AdCache {
}
