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
     * With refetchFailed set, any failed result is fetched again. A successful result is kept.
     */
    public static void refreshAppSetId(Context context, boolean refetchFailed) {
        synchronized (lock) {
            if (appSetIdClient == null) {
                appSetIdClient = new AppSetIdServiceClient(context);
            }
            if (appSetIdInfo == null || (appSetIdInfo.isFailed() && !appSetIdInfo.isValid())) {
                Checks.checkNotNull(appSetIdClient, "the appSetIdClient shouldn't be null");
                appSetIdInfo = appSetIdClient.getInfo();
            } else if (refetchFailed && appSetIdInfo.isFailed()) {
                Checks.checkNotNull(appSetIdClient, "the appSetIdClient shouldn't be null");
                appSetIdInfo = appSetIdClient.getInfo();
            }
        }
    }
}
