// Stands in for the media library's analytics event lambda (a listener event).
package app.metadata;

public final class MetadataTask implements app.ads.ListenerAction {
    public MetadataTask(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
