// Stands in for the crash reporter's entry point: reports are kept in a log file in the app's files folder, with no upload.
package crash;

import android.content.Context;

import crashcore.CrashCore;

public class CrashReporter {
    private static CrashReporter instance;
    public final CrashCore core;

    private CrashReporter(Context context) {
        this.core = new CrashCore(context);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new CrashReporter(context.getApplicationContext());
        }
    }

    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            throw new IllegalStateException("CrashReporter is not initialized");
        }
        return instance;
    }
}
