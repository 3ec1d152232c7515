// Stand-in for the ad library's error reporting state.
package app.ads;

import android.content.Context;

public class ReporterState {
    public Context context;
    public Object versionInfo;
}
