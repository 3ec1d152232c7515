// Stands in for the ad library's request extras handed to the banner graph.
package app.ads;

public class RequestExtras {
}
