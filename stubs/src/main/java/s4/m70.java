// Stands in for the ad library's native-ad child component: it keeps what its parent hands it.
package s4;

import app.ads.a70;
import app.ads.dm;

public final class m70 implements xi0 {
    public final a70 app;
    public final NativeAdComponentBase parent;
    public final dm webViewPool;
    public final d90 config;
    public final r10 webViewLoader;

    public m70(a70 app, NativeAdComponentBase parent, dm webViewPool, d90 config, r10 webViewLoader) {
        this.app = app;
        this.parent = parent;
        this.webViewPool = webViewPool;
        this.config = config;
        this.webViewLoader = webViewLoader;
    }
}
