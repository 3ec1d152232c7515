// Stand-in for the ad library's named event sink.
package app.ads;

import java.util.Map;

public interface EventSink {
    void dispatch(String name, Map params);
}
