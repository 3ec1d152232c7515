// Stands in for the ad library's tracked future.
package ads.concurrent;

public class TrackedFuture {
}
