// Stand-in for the ad client's ping callback.
package adclient;

public interface PingCallback {
}
