// Stand-in for the ad library's attribution reporter and its error reporters.
package app.ads;

import android.content.Context;

public class AttributionReporter {
    public Context context;
    public ErrorReporter fullReporter;
    public ErrorReporter sampledReporter;
}
