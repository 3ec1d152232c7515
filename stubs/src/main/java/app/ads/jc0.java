// Stands in for the ad library's ad loader that a component graph builds.
package app.ads;

public final class jc0 {
}
