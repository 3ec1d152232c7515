// Stands in for the ad library's mediator listeners of an interstitial module and its request.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class MediatorListeners {
    private MediatorListeners() {
    }

    public static Set create(InterstitialAdModule module, AdRequest request) {
        return request == null ? Collections.emptySet() : Collections.singleton(request);
    }
}
