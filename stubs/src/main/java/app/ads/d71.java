// Stands in for the ad library's value type d71 (built and passed on by the ad component graph).
package app.ads;

public class d71 {
}
