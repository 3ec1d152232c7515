// Stands in for the ad library's resource that can be destroyed.
package app.ads;

public interface DestroyableResource {
    void destroy();
}
