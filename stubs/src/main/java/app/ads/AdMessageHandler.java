// Stands in for the ad library's handler of one message from an ad's web view.
package app.ads;

import java.util.Map;

public interface AdMessageHandler {
    void handle(Map map);
}
