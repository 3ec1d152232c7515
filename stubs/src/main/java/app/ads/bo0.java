// Stands in for the ad library's value type bo0 (built and passed on by the ad component graph).
package app.ads;

public class bo0 {
}
