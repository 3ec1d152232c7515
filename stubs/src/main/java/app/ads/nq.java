// Stands in for the ad library's app-open options module.
package app.ads;

public class nq {
}
