// Stand-in for the network library's request.
package app.ads;

public class NetworkRequest {
    public final Object lock = new Object();
    public ErrorListener errorListener;
    public boolean delivered;

    /**
     * In this stub the call leaves delivered false, unlike the library's request, which sets it.
     */
    public void markDelivered() {
    }

    public void deliverResponse(Object response) {
    }

    public void addMarker(String marker) {
    }

    public void finish(String marker) {
    }
}
