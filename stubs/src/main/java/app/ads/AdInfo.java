// Stands in for the ad library's ad info: built from the signal events it is read from.
package app.ads;

public final class AdInfo {
    public final Object signals;

    public AdInfo(Object signals) {
        this.signals = signals;
    }
}
