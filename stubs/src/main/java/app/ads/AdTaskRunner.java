// Stands in for the ad library's AdTaskRunner (a value passed through the ad graphs).
package app.ads;

public class AdTaskRunner {
}
