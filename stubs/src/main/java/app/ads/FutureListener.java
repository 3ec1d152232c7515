// Stand-in for the futures library's callback of a future's outcome.
package app.ads;

public interface FutureListener {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
