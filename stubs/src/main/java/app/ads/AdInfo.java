// Stands in for the ad library's ad info.
package app.ads;

public final class AdInfo {
}
