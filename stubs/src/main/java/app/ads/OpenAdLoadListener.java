// Stands in for the ad library's app-open ad load callback interface.
package app.ads;

import client.AdError;

public interface OpenAdLoadListener {
    void onLoaded(OpenAdHandle ad);

    void onLoadFailed(AdError error);
}
