// Stands in for the ad library's releaser of a resource.
package app.ads;

public interface ResourceReleaser {
    void destroy2(Object obj);
}
