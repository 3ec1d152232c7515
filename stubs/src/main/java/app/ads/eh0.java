// Stands in for the ad library's interstitial child component.
package app.ads;

public interface eh0 {
}
