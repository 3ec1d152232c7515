// Stands in for the media library's event listener.
package app.ads;

public interface EventListener {
    void onEvent(EventSource source, EventInfo info, EventInfo extraInfo, int index);
}
