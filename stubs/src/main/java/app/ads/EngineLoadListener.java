// Stands in for the ad library's listener of a loaded JavaScript engine: start time, latencies and the engine's parts.
package app.ads;

import java.util.ArrayList;

public class EngineLoadListener {
    public long startTime;
    public Object latencies = new ArrayList<Long>();
    public Object manager;
    public Object callback;
    public Object engine;
}
