// Stand-in for the ad library's web view helper: the cookie manager, or null when none.
package adruntime;

import android.content.Context;
import android.webkit.CookieManager;

public class WebViewHelper {
    public CookieManager getCookieManager(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
