// Stands in for the scanner options record that DetectorOptionsEncoder encodes.
package app.registry;

public final class ScanOptions {
}
