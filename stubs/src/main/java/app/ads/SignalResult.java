// Stand-in for the ad library's signal result.
package app.ads;

public class SignalResult {
}
