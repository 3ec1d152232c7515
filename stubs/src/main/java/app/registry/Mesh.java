// Stands in for the mesh record that MeshCodec encodes.
package app.registry;

public final class Mesh {
}
