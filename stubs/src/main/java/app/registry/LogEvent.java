// Stand-in for the telemetry library's log event.
package app.registry;

import app.ads.ValueHolder;

public class LogEvent implements Marker {
    private final ValueHolder holder;

    private LogEvent(ValueHolder holder) {
        this.holder = holder;
    }

    public static Marker create(ValueHolder holder) {
        return new LogEvent(holder);
    }

    @Override
    public String toString() {
        return String.valueOf(this.holder);
    }
}
