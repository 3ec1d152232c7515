// Stand-in for the ad library's runtime: error reporting state and web view helper.
package adruntime;

import app.ads.ReporterState;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final ReporterState reporterState = new ReporterState();
    public final WebViewHelper webViewHelper = new WebViewHelper();
}
