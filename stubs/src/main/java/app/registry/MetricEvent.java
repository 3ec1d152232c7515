// Stand-in for the telemetry library's metric event.
package app.registry;

import androidx.fragment.app.i0_2;

public class MetricEvent {
    public MetricEvent(i0_2 builder) {
    }
}
