// Stands in for the telemetry library's one-time set-up (nothing to set up here).
package app.registry;

public final class Initializer {
    public static void initialize() {
    }
}
