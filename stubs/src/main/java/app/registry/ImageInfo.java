// Stands in for the vision options record that VisionOptionsEncoder encodes.
package app.registry;

public final class ImageInfo {
}
