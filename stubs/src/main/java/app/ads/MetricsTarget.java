// Stand-in for the ad library's metrics target.
package app.ads;

public class MetricsTarget {
}
