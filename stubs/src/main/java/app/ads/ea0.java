// Stands in for the ad library's value type ea0 (built and passed on by the ad component graph).
package app.ads;

public class ea0 {
}
