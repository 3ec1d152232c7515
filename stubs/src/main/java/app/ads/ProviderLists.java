// Stands in for the ad library's provider list helper (a builder of a set of single providers).
package app.ads;

public final class ProviderLists {
    public static ProviderListBuilder builder() {
        return new ProviderListBuilder();
    }
}
