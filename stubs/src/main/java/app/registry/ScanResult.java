// Stands in for the scan record that ScanResultCodec encodes.
package app.registry;

public final class ScanResult {
}
