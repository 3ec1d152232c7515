// Stands in for the pose landmark record that PoseLandmarkCodec encodes.
package app.registry;

public final class PoseLandmark {
}
