// Stands in for the ad library's metrics event.
package app.ads;

public class MetricsEvent {
}
