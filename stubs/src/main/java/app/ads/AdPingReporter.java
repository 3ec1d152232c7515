// Stand-in for the ad library's ping reporter of ads.
package app.ads;

public class AdPingReporter extends PingReporter {
}
