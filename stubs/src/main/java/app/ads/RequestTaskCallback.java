// Stand-in for the ad library's load callback of an ad request task: hands the outcome to the task.
package app.ads;

public class RequestTaskCallback implements LoadCallback {
    private final AdRequestTask task;

    public RequestTaskCallback(AdRequestTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(Object value) {
        this.task.result = value;
    }

    @Override
    public void onFailure(Throwable error) {
        this.task.error = error;
    }
}
