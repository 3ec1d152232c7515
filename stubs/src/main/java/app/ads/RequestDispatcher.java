// Stand-in for the network request dispatcher: its queue.
package app.ads;

import java.util.concurrent.BlockingQueue;

public class RequestDispatcher {
    public final BlockingQueue networkQueue;

    public RequestDispatcher(BlockingQueue networkQueue) {
        this.networkQueue = networkQueue;
    }
}
