// Stands in for the ad library's runtime info of a client.
package core;

import android.content.Context;

public final class RuntimeInfo {
    public final Context context;
    public final app.ads.BuildInfo buildInfo;

    public RuntimeInfo(Context context, app.ads.BuildInfo buildInfo) {
        this.context = context;
        this.buildInfo = buildInfo;
    }
}
