// Stands in for the ad library's builder options that the banner graph takes as its request extras.
package app.ads;

public class Options extends RequestExtras {
}
