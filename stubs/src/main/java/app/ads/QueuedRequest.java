// Stand-in for a network request waiting in the dispatcher's queue.
package app.ads;

public class QueuedRequest {
}
