// Stands in for the ad library's value task (a listener action; the banner builder passes it as the size module).
package app.internal;

public class ValueTask extends config.SizeModule implements app.ads.ListenerAction {
    public ValueTask(int a) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
