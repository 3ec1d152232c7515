// Stands in for the ad library's initializer marker interface.
package app.ads;

public interface Initializer {
}
