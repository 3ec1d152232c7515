/*
 * Holds an executor, app config, PackageInfo and request options. createTask submits a
 * PackageInfoCallable built from this instance to that executor and returns the pending result.
 * getPriority always reports 26.
 */
package app.ads;

import android.content.pm.PackageInfo;

public final class PackageInfoTask implements TaskSource {
    public final p3.RequestOptions options;

    @Override
    public final futures.PendingResult createTask() {
        return this.executor.submit(new app.tasks.PackageInfoCallable(this));
    }

    @Override
    public final int getPriority() {
        return 26;
    }

    public PackageInfoTask(TaskExecutor executor, AppConfig config, PackageInfo packageInfo, p3.RequestOptions options) {
        this.executor = executor;
        this.config = config;
        this.packageInfo = packageInfo;
        this.options = options;
    }

    public final AppConfig config;
    public final TaskExecutor executor;
    public final PackageInfo packageInfo;
}
