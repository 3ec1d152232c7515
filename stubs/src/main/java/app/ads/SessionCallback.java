// Stands in for the media library's playback session callback.
package app.ads;

public interface SessionCallback {
    void onSessionStarted(Session session);

    void onSessionEvent(Session session, SessionEvent event);

    void onSessionEnded(Session session);
}
