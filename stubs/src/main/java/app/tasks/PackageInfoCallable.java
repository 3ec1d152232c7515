// Stands in for the ad library's package info signal work: it gives the task's package info.
package app.tasks;

import android.content.pm.PackageInfo;

import java.util.concurrent.Callable;

import app.ads.PackageInfoTask;

public final class PackageInfoCallable implements Callable<PackageInfo> {
    public final PackageInfoTask task;

    public PackageInfoCallable(PackageInfoTask task) {
        this.task = task;
    }

    @Override
    public PackageInfo call() {
        return this.task.packageInfo;
    }
}
