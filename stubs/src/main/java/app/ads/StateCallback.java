// Stands in for the ad library's session state callback.
package app.ads;

public interface StateCallback {
}
