// Stands in for the ad library's value ws0 (built by ComponentProvider type 4).
package app.ads;

public final class ws0 {
}
