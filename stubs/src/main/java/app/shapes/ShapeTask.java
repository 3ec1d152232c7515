// Stands in for the ad library's shape task (a listener action; the banner builder passes it as load options).
package app.shapes;

public class ShapeTask extends options.LoadOptions implements app.ads.ListenerAction {
    public ShapeTask(int a) {
    }

    @Override
    public void accept(Object listener) {
        ((app.ads.Listener) listener).onEvent(this);
    }
}
