// Stand-in for the ad library's load callback, a future listener.
package app.ads;

public interface LoadCallback extends FutureListener {
}
