// Stands in for the ad library's bridge listener and the executor it runs on.
package app.ads;

public final class BridgeListener {
    public final Bridge bridge;
    public final java.util.concurrent.Executor executor;

    public BridgeListener(Bridge bridge, java.util.concurrent.Executor executor) {
        this.bridge = bridge;
        this.executor = executor;
    }
}
