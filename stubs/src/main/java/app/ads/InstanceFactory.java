// Stands in for the ad library's instance factory interface.
package app.ads;

public interface InstanceFactory {
    Object create();
}
