// Stand-in for the ad library's video host.
package app.ads;

import org.json.JSONObject;

public interface VideoHost {
    default void dispatchEvent(String name, JSONObject event) {
    }

    default void attachView(VideoViewBinding binding) {
    }
}
