// Stands in for the ad library's result pipeline: a value becomes a completed result.
package app.ads;

import futures.PendingResult;

public class ResultPipeline {
    public Object transform(Object value) {
        return value;
    }

    public PendingResult complete(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
