// Stand-in for the ad library's error listener.
package app.ads;

public interface ErrorListener {
    default void onErrorResponse(RequestError error) {
    }

    default void onLoadError(LoadException error) {
    }
}
