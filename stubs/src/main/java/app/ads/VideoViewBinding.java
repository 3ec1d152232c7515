// Stand-in for the binding of a native video to its media container.
package app.ads;

import android.view.ViewGroup;

public class VideoViewBinding {
    public final ViewGroup container;

    public VideoViewBinding(NativeViewHost host, ViewGroup container) {
        this.container = container;
    }
}
