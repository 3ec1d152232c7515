// Stand-in for the ad library's ping reporter: its base parameters.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class PingReporter {
    public final Map baseParams = new HashMap();

    public void send(Map params, boolean immediate) {
    }
}
