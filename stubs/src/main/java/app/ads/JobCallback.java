// Stands in for the ad library's scheduled job callback.
package app.ads;

public interface JobCallback {
}
