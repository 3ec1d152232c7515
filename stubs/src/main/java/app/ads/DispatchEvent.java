// Stands in for the media library's posted audio sink error: hands the error to the dispatcher's listener.
package app.ads;

public final class DispatchEvent implements Runnable {
    public final EventDispatcher dispatcher;
    public final Exception error;

    public DispatchEvent(EventDispatcher dispatcher, Exception error) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        this.dispatcher.listener.onAudioSinkError(this.error);
    }
}
