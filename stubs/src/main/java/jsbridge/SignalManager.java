// Stand-in for the ad library's signal manager: its result queue.
package jsbridge;

import app.ads.ResultQueue;

public class SignalManager {
    public final ResultQueue results = new ResultQueue();
}
