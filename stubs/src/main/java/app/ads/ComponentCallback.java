// Stand-in for the ad library's component callback.
package app.ads;

public interface ComponentCallback {
}
