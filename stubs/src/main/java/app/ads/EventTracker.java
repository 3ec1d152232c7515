// Stands in for the ad library's tracker of one load event.
package app.ads;

import client.AdError;

public interface EventTracker {
    void setResponse(Object responseInfo);

    void setDetails(Object details);

    void setError(AdError error);

    void track(EventBuilder event);

    void finish();
}
