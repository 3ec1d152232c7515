// Stand-in for the ad library's named message listener.
package app.ads;

import java.util.Map;

public interface MessageListener {
    void onMessage(String name, Map params);
}
