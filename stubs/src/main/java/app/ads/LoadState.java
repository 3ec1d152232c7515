// Stand-in for the ad library's load state: its status (1 loaded, -1 failed).
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class LoadState {
    public final AtomicInteger status = new AtomicInteger();

    public ResultPipeline pipeline() {
        return new ResultPipeline();
    }
}
