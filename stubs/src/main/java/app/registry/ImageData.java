// Stands in for the event record that SimpleEventEncoder encodes.
package app.registry;

public final class ImageData {
}
