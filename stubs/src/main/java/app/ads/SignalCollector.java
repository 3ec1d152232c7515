// Stands in for the ad library's signal collector.
package app.ads;

public class SignalCollector {
}
