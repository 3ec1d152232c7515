// Stands in for the ad library's ads state.
package app.ads;

public final class AdsState {
}
