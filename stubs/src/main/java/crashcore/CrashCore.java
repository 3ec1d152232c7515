// Stands in for the crash reporter's core: its start time and its controller.
package crashcore;

import android.content.Context;

import java.io.File;

public class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller;

    public CrashCore(Context context) {
        this.controller = new CrashController(new File(context.getFilesDir(), "crash.log"));
    }
}
