// Stands in for the image label record that ImageLabelCodec encodes.
package app.registry;

public final class ImageLabel {
}
