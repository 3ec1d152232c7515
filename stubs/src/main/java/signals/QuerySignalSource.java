// Stand-in for the ad library's query signal source.
package signals;

import android.content.Context;
import android.webkit.WebView;

public class QuerySignalSource {
    public Context context;
    public WebView webView;
}
