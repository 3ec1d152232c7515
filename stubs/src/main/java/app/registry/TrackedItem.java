// Stands in for the tracked item record that TrackedItemCodec encodes.
package app.registry;

public final class TrackedItem {
}
