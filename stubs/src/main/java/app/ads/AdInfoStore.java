// Stands in for the ad library's ad info store.
package app.ads;

public final class AdInfoStore {
}
