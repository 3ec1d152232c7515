// Stands in for the ad library's progress task (a listener action; the banner builder passes it as the request module).
package app.internal;

public class ProgressTask extends config.RequestModule implements app.ads.ListenerAction {
    public ProgressTask(int a) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
