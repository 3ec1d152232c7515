// Stands in for the ad library's TimerRefFactory: a listener on its executor.
package app.ads;

public final class TimerRefFactory implements Binding {
    private final Binding executor;

    public TimerRefFactory(ClockModule clock, Binding executor) {
        this.executor = executor;
    }

    @Override
    public Object b() {
        return new rg0(this.executor, rg.a());
    }
}
