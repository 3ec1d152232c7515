// Stands in for the ad library's listener of a failed ad.
package app.ads;

import client.AdError;

public interface FailureListener {
    void onAdFailed(AdError error);
}
