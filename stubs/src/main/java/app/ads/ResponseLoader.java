// Stand-in for the ad library's loader of a server response.
package app.ads;

import futures.ObservableFuture;

public interface ResponseLoader {
    ObservableFuture load(ServerResponse response, AdConfig config);
}
