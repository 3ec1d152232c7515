// Stands in for the ad library's content module ox0 (a module handed to the interstitial graph).
package app.ads;

public class ox0 {
}
