// Stands in for the ad library's request context bundle.
package app.ads;

public final class AdContext {
}
