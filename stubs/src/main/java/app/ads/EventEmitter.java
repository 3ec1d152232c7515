// Stands in for the ad library's event emitter, which holds the interstitial listener.
package app.ads;

public class EventEmitter {
    public Object interstitialListener;
}
