// Stands in for the ad library's releaser of a resource.
package app.ads;

public interface ResourceReleaser {
    void release(Object obj);
}
