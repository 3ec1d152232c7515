// Stands in for the ad library's service registry and its utilities.
package core;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final ServiceUtils utils = new ServiceUtils();
}
