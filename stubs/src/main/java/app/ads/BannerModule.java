// Stands in for the ad library's BannerModule (a module handed to the ad graphs).
package app.ads;

public class BannerModule extends BaseModule  {
}
