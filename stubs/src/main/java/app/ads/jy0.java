// Stands in for the ad library's value jy0 (built by ComponentProvider type 5).
package app.ads;

public final class jy0 {
}
