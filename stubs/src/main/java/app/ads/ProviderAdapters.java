// Stands in for the ad library's provider adapter (wraps a setter as a provider of itself).
package app.ads;

public final class ProviderAdapters {
    public static Provider wrap(Object value) {
        return new InstanceProvider(value);
    }
}
