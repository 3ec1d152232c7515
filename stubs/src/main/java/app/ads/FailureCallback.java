// Stands in for the ad library's failure callback.
package app.ads;

public interface FailureCallback {
    void onFailure(Throwable th);
}
