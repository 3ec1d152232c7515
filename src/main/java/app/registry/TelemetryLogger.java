package app.registry;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import calls.PrefsCallable;
import jobs.SendEventJob;
import mlkit.AppVersions;
import mlkit.PrefsStore;
import mlkit.TaskRunner;
import mlkit.WorkerExecutor;
import providers.ModelIdCallable;
import support.LibraryVersions;
import tasks.PendingTask;

/**
 * Sends throttled telemetry events per key and resolves a model id for a named optional module.
 */
public final class TelemetryLogger {

    public static final ImmutableMapBase moduleNames;
    public static ModelManager instance;
    public final String appVersion;
    public final ModelOptions callback;
    public final Map cache;
    public final PrefsStore prefsStore;
    public final String packageName;
    public final String moduleName;
    public final int moduleVersion;
    public final PendingTask prefsTask;
    public final PendingTask modelIdTask;
    public final Map lastSentTimes;

    /**
     * moduleName is assigned before the ModelIdCallable is submitted, because the callable
     * receives this object while it is still being built. Fields set after that point, such as
     * prefsTask and moduleVersion, may not be set yet when the callable runs.
     */
    public TelemetryLogger(final Context context, final PrefsStore prefsStore, final ModelOptions callback, final String moduleName) {
        lastSentTimes = new HashMap();
        cache = new HashMap();
        packageName = context.getPackageName();
        appVersion = AppVersions.get(context);
        this.prefsStore = prefsStore;
        this.callback = callback;
        Initializer.initialize();
        this.moduleName = moduleName;
        modelIdTask = TaskRunner.getInstance().submit(new ModelIdCallable(this));
        prefsTask = TaskRunner.getInstance().submit(new PrefsCallable(prefsStore, 2));
        final boolean hasModule = moduleNames.get(moduleName) != null;
        // Only "optional-module-barcode" has a mapping, so any other name leaves moduleVersion at
        // -1.
        moduleVersion = (hasModule ? DynamiteModule.b(context, (String)moduleNames.get(moduleName)) : -1);
    }

    /**
     * Until modelIdTask has succeeded, or if it fails, this falls back to the library version of
     * moduleName. Two calls can therefore return different values.
     */
    public final String getModelId() {
        if (modelIdTask.isSuccessful()) {
            return (String)modelIdTask.getResult();
        }
        return LibraryVersions.INSTANCE.versionOf(moduleName);
    }

    /**
     * Reads by position, so the order the caller gives the list decides the result. With 10
     * entries, n=50 gives ceil(5)-1 = index 4, and n=100 gives index 9. n=0 is clamped to index 0.
     * An empty list, or n above 100, indexes past the end and throws.
     */
    public static long percentile(final List list, final double n) {
        return (Long)list.get(Math.max((int)Math.ceil(n / 100.0 * list.size()) - 1, 0));
    }

    public final void sendIfDue(final DetectorClient eventSource, final ModelKey modelKey) {
        // elapsedRealtime is used, so changes to the wall clock do not affect the throttle.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.shouldSend(modelKey, elapsedRealtime)) {
            return;
        }
        // The send time is recorded before dispatching. The key stays throttled even if the send
        // itself never completes.
        lastSentTimes.put(modelKey, elapsedRealtime);
        dispatch(eventSource.create(), modelKey, this.getModelId());
    }

    // Allows one send per key every 30 seconds.
    public final boolean shouldSend(final ModelKey modelKey, final long now) {
        if (lastSentTimes.get(modelKey) == null) {
            return true;
        }
        // The comparison is strictly greater, so a gap of exactly 30000 ms is still refused.
        return now - (Long)lastSentTimes.get(modelKey) > TimeUnit.SECONDS.toMillis(30L);
    }

    /**
     * Work is handed to the worker executor, so the caller does not wait for the send.
     */
    public final void dispatch(final Marker logEvent, final ModelKey modelKey, final String modelId) {
        WorkerExecutor.INSTANCE.execute(new SendEventJob(this, logEvent, modelKey, modelId));
    }

    static {
        // Index 0 holds the key and index 1 the value that SingletonImmutableMap.get returns.
        final Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[0]);
        Objects.requireNonNull(entries[1]);
        moduleNames = new SingletonImmutableMap(entries);
    }
}
