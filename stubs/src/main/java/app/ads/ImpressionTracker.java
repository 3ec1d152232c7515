// Stands in for the ad library's impression tracker.
package app.ads;

public class ImpressionTracker {
}
