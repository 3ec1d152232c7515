/*
 * Callbacks for a load task's start, each retry and completion; onRetry returns the ErrorAction to
 * take.
 */
package app.ads;

import java.io.IOException;

public interface RequestEventListener {
    void onStarted(LoadTask dataSpec, long startTime, long endTime, boolean isRetry);

    ErrorAction onRetry(LoadTask dataSpec, long startTime, long endTime, IOException exception, int retryNumber);

    void onCompleted(LoadTask dataSpec, long startTime, long retryCount);
}
