// Stands in for the ad library's builder module (shadows java.lang.Module); the banner graph takes it as its size.
package app.ads;

public class Module extends BannerSize {
}
