// Stands in for the ad library's ad event emitter that a component graph builds.
package app.ads;

public final class td0 {
}
