// Stands in for the image metadata record that ImageMetadataEncoder encodes.
package app.registry;

public final class DetectorResult {
}
