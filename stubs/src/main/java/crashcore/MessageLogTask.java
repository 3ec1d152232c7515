// Stands in for the crash reporter's task that records a log message.
package crashcore;

public class MessageLogTask implements Runnable {
    private final CrashController controller;
    private final long elapsedMillis;
    private final String message;

    public MessageLogTask(CrashController controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        this.controller.append(this.elapsedMillis + " message: " + this.message);
    }
}
