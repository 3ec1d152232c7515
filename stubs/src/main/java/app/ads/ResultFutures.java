// Stand-in for the futures library's factory of completed futures.
package app.ads;

import futures.PendingResult;

public final class ResultFutures {
    public static PendingResult completed(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
