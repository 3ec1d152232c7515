// Stands in for the detection event record that DetectionEventEncoder encodes.
package app.registry;

public final class DetectionInfo {
}
