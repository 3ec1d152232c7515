// Stands in for the ad library's value type f61 (built and passed on by the ad component graph).
package app.ads;

public class f61 {
}
