// Stands in for the request record that ResultEncoder encodes.
package app.registry;

public final class ScanRequest {
}
