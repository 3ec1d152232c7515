// Stands in for the ad library's value type c71 (built and passed on by the ad component graph).
package app.ads;

public class c71 {
}
