// Stands in for the media library's playback event listener interface.
package ads.playback;

public interface EventListener {
}
