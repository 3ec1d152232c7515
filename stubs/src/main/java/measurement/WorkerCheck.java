// Stand-in for the measurement library's worker thread check.
package measurement;

public class WorkerCheck {
    public void checkOnWorkerThread() {
    }
}
