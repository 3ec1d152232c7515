// Stands in for the ad library's handler run by a scheduler.
package app.ads;

public final class ScheduledHandler {
    public final Scheduler scheduler;
    public final Object dispatcher;

    public ScheduledHandler(Scheduler scheduler, Object dispatcher) {
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }
}
