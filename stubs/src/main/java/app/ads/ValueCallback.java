// Stands in for the ad library's callback of a value.
package app.ads;

public interface ValueCallback {
    void onValue(Object value);
}
