// Stand-in for a native ad's assets.
package app.ads;

import android.view.View;

public class NativeAssets {
    public View adChoicesView;
    public Object adChoicesInfo;
    public VideoHost mainVideo;
    public VideoHost secondaryVideo;

    public Object getAdChoicesInfo() {
        return this.adChoicesInfo;
    }

    public VideoHost getMainVideo() {
        return this.mainVideo;
    }

    public VideoHost getSecondaryVideo() {
        return this.secondaryVideo;
    }
}
