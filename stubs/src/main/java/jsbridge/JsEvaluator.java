// Stand-in for the ad library's JavaScript evaluator: the web view host it runs in.
package jsbridge;

import app.ads.WebViewHost;

public class JsEvaluator {
    public WebViewHost host;
}
