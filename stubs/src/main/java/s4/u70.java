// Stands in for the ad library's native video child component: it keeps what its parent hands it.
package s4;

import app.ads.a70;
import app.ads.dm;

public final class u70 implements yi0 {
    public final a70 app;
    public final NativeAdComponentBase parent;
    public final dm webViewPool;
    public final d90 videoLoader;
    public final yj0 options;

    public u70(a70 app, NativeAdComponentBase parent, dm webViewPool, d90 videoLoader, yj0 options) {
        this.app = app;
        this.parent = parent;
        this.webViewPool = webViewPool;
        this.videoLoader = videoLoader;
        this.options = options;
    }
}
