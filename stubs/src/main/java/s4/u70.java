// Stands in for the ad library's native video child component.
package s4;

import app.ads.a70;
import app.ads.dm;

public final class u70 implements yi0 {
    public u70(a70 app, ai0 parent, dm webViewPool, d90 videoLoader, yj0 options) {
    }
}
