// Stands in for the ad library's network state.
package app.ads;

public final class NetworkState {
    public final int type;

    public NetworkState(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }
}
