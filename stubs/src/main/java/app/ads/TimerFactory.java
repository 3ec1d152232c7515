// Stands in for the ad library's binding of the timer state.
package app.ads;

public final class TimerFactory implements Binding {
    public TimerFactory(Object app, Object config, int kind) {
    }

    @Override
    public Object b() {
        return new TimerState();
    }
}
