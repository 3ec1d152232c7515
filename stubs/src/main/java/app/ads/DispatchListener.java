// Stands in for the library's listener of started and completed dispatches.
package app.ads;

public interface DispatchListener {
    void onStarted(EventSource source, EventTarget target, ListenerInfo info);

    void onCompleted(EventSource source, EventTarget target, ListenerInfo info);
}
