// Stands in for the ad library's signal task source.
package app.ads;

import futures.PendingResult;

public interface TaskSource {
    PendingResult createTask();

    int getPriority();
}
