// Stands in for the ad library's native-ad child component.
package s4;

import app.ads.a70;
import app.ads.dm;

public final class m70 implements xi0 {
    public m70(a70 app, ai0 parent, dm webViewPool, d90 config, r10 webViewLoader) {
    }
}
