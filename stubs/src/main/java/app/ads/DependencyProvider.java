// Stands in for the ad library's dependency provider interface.
package app.ads;

public interface DependencyProvider {
}
