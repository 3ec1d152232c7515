// Stand-in for the ad video player's callback.
package app.ads;

public interface PlayerCallback {
}
