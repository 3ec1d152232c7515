// Stands in for the ad library's JavaScript bridge.
package app.ads;

public final class Bridge {
}
