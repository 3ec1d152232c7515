// Stands in for the ad library's task runner bound to a Context.
package app.ads;

import android.content.Context;

public final class ContextTaskRunner {
    public final Context context;
    public final TaskExecutor executor;

    public ContextTaskRunner(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
