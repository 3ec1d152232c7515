// Stands in for the telemetry library's shared preferences store.
package mlkit;

public class PrefsStore {
}
