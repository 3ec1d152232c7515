// Stands in for the ad library's client info: a Context, its build info and a payload.
package app.ads;

import android.content.Context;

public final class ClientInfo {
    public final Context context;
    public final BuildInfo buildInfo;
    public final Object payload;

    public ClientInfo(Context context, BuildInfo buildInfo, Object payload) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.payload = payload;
    }
}
