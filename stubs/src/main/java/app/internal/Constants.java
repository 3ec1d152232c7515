// Stands in for the ad library's constant holder.
package app.internal;

public final class Constants {
    public static Constants instance = new Constants("interstitial");
    public final String value;

    public Constants(String value) {
        this.value = value;
    }
}
