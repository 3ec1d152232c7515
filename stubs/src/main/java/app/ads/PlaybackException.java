// Stands in for the media library's playback error.
package app.ads;

public class PlaybackException extends Exception {
}
