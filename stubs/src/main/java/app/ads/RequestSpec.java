// Stands in for the ad library's RequestSpec (a value passed through the ad graphs).
package app.ads;

public class RequestSpec {
}
