// Stand-in for the ad library's pending response: its future and listener.
package app.ads;

public class PendingResponse {
    public ResultFuture future;
    public ResponseListener listener;
}
