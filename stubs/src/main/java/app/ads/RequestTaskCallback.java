// Stand-in for the ad library's load callback of an ad request task.
package app.ads;

public class RequestTaskCallback implements LoadCallback {
    public RequestTaskCallback(AdRequestTask task) {
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
