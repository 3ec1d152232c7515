// Stand-in for the telemetry library's log event.
package app.registry;

import app.ads.ValueHolder;

public class LogEvent implements Marker {
    public static Marker create(ValueHolder holder) {
        return new LogEvent();
    }
}
