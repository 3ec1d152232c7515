// Stands in for the ad library's value type f90 (built and passed on by the ad component graph).
package app.ads;

public class f90 {
}
