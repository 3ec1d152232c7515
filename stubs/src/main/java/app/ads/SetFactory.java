// Stands in for the ad library's set factory (Dagger SetFactory): a set of single values and of whole collections.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetFactory implements s12 {
    private final List individualProviders;
    private final List collectionProviders;

    public SetFactory(List individualProviders, List collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static com.google.android.gms.internal.ads.d5_2 builder(int individualSize, int collectionSize) {
        return new com.google.android.gms.internal.ads.d5_2(individualSize, collectionSize);
    }

    /**
     * The ad library's Dagger SetFactory rejects null contributions and returns an unmodifiable
     * set; this stub keeps nulls and returns a mutable LinkedHashSet.
     */
    @Override
    public Set b() {
        Set set = new LinkedHashSet();
        for (Object provider : this.individualProviders) {
            set.add(((y12) provider).b());
        }
        for (Object provider : this.collectionProviders) {
            set.addAll((Collection) ((y12) provider).b());
        }
        return set;
    }
}
