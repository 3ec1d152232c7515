// Stands in for the media library's playback session.
package app.ads;

public class Session {
}
