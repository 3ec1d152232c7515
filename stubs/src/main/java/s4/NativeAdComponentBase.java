// Stands in for the ad library's native-ad component base.
package s4;

import app.ads.dm;
import app.ads.jc0;
import app.ads.td0;

public abstract class NativeAdComponentBase {
    public abstract jc0 a();

    public abstract td0 b();

    public abstract xi0 c(dm webViewPool, d90 config, r10 webViewLoader);

    public abstract yi0 d(dm webViewPool, d90 videoLoader, yj0 options);
}
