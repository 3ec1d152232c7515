// Stands in for the ad library's AdTaskMonitor (a value passed through the ad graphs).
package app.ads;

public class AdTaskMonitor {
}
