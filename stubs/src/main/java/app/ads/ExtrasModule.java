// Stands in for the ad library's extras module handed to the banner graph.
package app.ads;

public interface ExtrasModule {
}
