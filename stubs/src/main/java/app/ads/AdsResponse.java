// Stands in for the ad library's ads response fetcher.
package app.ads;

public final class AdsResponse {
}
