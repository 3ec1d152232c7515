// Stands in for the ad library's set factory (Dagger SetFactory) as the session graph names it.
package app.ads;

import java.util.List;

public final class ProviderSet extends SetFactory implements Provider2 {
    public ProviderSet(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }
}
