// Stands in for the media library's analytics event lambda (a listener event).
package app.loading;

public final class LoadTask implements app.ads.ListenerAction {
    public LoadTask(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
