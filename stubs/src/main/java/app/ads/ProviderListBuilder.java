// Stands in for the ad library's provider list builder; build() gives a set factory of the added providers.
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProviderListBuilder {
    private final List providers = new ArrayList();

    public void add(y12 provider) {
        this.providers.add(provider);
    }

    public Provider build() {
        return new SetProvider(this.providers, Collections.emptyList());
    }
}
