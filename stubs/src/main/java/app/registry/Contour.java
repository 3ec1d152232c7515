// Stands in for the contour record that ContourCodec encodes.
package app.registry;

public final class Contour {
}
