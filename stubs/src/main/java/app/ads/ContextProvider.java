// Stands in for the ad library's dependency provider that holds a Context.
package app.ads;

import android.content.Context;

public final class ContextProvider implements DependencyProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
