// Stands in for the ad library's set factory (Dagger SetFactory) as the banner graph names it.
package app.ads;

import com.google.android.gms.internal.ads.d5_2;
import java.util.List;

public class SetProvider extends SetFactory implements Provider {
    public SetProvider(List individualProviders, List collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static d5_2 builder(int individualSize, int collectionSize) {
        return SetFactory.builder(individualSize, collectionSize);
    }
}
