// Stands in for the ad library's banner size handed to the banner graph.
package app.ads;

public class BannerSize {
}
