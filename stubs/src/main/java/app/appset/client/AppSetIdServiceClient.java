// Stands in for the app set id service client: with no service here, each request succeeds at once.
package app.appset.client;

import android.content.Context;

import app.appset.AppSetIdClient;
import app.tasks.AppSetIdInfo;

public final class AppSetIdServiceClient implements AppSetIdClient {
    public AppSetIdServiceClient(Context context) {
    }

    @Override
    public AppSetIdInfo getInfo() {
        return new AppSetIdInfo(false, true);
    }
}
