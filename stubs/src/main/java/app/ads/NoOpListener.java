// Stands in for the ad library's listener that the no-op events expect.
package app.ads;

public interface NoOpListener {
}
