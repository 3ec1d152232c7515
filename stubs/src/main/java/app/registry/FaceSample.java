// Stands in for the face record that FaceSampleCodec encodes.
package app.registry;

public final class FaceSample {
}
