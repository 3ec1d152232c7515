// Stands in for the text block telemetry record that TextBlockCodec encodes.
package app.registry;

public final class TextBlock {
}
