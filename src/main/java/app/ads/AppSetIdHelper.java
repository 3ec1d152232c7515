package app.ads;

import android.content.Context;

import app.appset.AppSetIdClient;
import app.appset.client.AppSetIdServiceClient;
import common.Checks;
import app.tasks.AppSetIdInfo;

public final class AppSetIdHelper {
    public static AppSetIdClient appSetIdClient;
    public static AppSetIdInfo appSetIdInfo;
    public static final Object lock = new Object();

    /**
     * All state is guarded by lock. The client is created once, from the first context passed in.
     * Info is fetched when there is none yet, or when the last result failed and is not valid.
     * With z set, any failed result is fetched again. A successful result is kept.
     */
    public static void refreshAppSetId(Context context, boolean z) {
        synchronized (lock) {
            if (appSetIdClient == null) {
                appSetIdClient = new AppSetIdServiceClient(context);
            }
            AppSetIdInfo appSetIdInfo2 = appSetIdInfo;
            if (appSetIdInfo2 == null || (appSetIdInfo2.isFailed() && !appSetIdInfo2.isValid())) {
                AppSetIdClient appSetIdClient2 = appSetIdClient;
                Checks.checkNotNull(appSetIdClient2, "the appSetIdClient shouldn't be null");
                appSetIdInfo = appSetIdClient2.getInfo();
            } else if (z && appSetIdInfo2.isFailed()) {
                AppSetIdClient appSetIdClient3 = appSetIdClient;
                Checks.checkNotNull(appSetIdClient3, "the appSetIdClient shouldn't be null");
                appSetIdInfo = appSetIdClient3.getInfo();
            }
        }
    }
}
