// Stands in for the telemetry logging options: the API name the logs are tagged with.
package support;

public final class LoggingOptions {
    public static final LoggingOptions DEFAULT = new LoggingOptions(null);
    public final String api;

    public LoggingOptions(String api) {
        this.api = api;
    }
}
