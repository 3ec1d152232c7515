// Stands in for the ad library's value type nf0 (built and passed on by the ad component graph).
package app.ads;

public class nf0 {
}
