// Stands in for the media library's analytics event lambda (a listener event).
package app.internal;

public final class ErrorTask implements app.ads.ListenerAction {
    public ErrorTask(int kind) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
