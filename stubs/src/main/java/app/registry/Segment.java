// Stands in for the segmentation record that SegmentCodec encodes.
package app.registry;

public final class Segment {
}
