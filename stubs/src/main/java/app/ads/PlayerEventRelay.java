// Stand-in for the ad video player's event relay.
package app.ads;

public class PlayerEventRelay {
    public PlayerListener listener;
}
