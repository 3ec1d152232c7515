// Stands in for the ad library's timer handler.
package app.ads;

public final class TimerHandlers {
    public final TimerState state;

    public TimerHandlers(TimerState state) {
        this.state = state;
    }

    public static TimerHandlers create(TimerState state) {
        return new TimerHandlers(state);
    }
}
