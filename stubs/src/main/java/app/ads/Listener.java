// Stands in for the media library's analytics listener: receives each event the collector sends.
package app.ads;

public interface Listener extends DispatchListener {
    void onEvent(Object event);
}
