// Stands in for the crash reporter's controller: appends reports to its log file.
package crashcore;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class CrashController {
    public final BackgroundWorker worker = new BackgroundWorker();
    public final File logFile;

    public CrashController(File logFile) {
        this.logFile = logFile;
    }

    void append(String line) {
        try (FileWriter writer = new FileWriter(this.logFile, true)) {
            writer.write(line + "\n");
        } catch (IOException e) {
            android.util.Log.e("CrashController", "cannot write " + this.logFile, e);
        }
    }
}
