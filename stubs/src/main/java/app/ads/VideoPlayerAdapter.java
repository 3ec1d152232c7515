// Stand-in for the ad library's video player adapter.
package app.ads;

public class VideoPlayerAdapter {
    public PlayerCallback listener;
}
