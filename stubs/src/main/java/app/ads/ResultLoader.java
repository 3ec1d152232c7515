// Stands in for the ad library's loader of an ad result.
package app.ads;

import futures.PendingResult;

public interface ResultLoader {
    PendingResult load(LoadRequest request, LoadCallback listener, Object arg);

    Object getCached();
}
