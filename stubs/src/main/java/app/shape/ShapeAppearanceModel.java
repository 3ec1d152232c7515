// Stands in for the material library's shape appearance model: four corners, their sizes and four edges.
package app.shape;

/**
 * The fields here are public and writable, while the library's model is immutable and changed
 * through its builder.
 */
public class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner = new CornerTreatment(false);
    public CornerTreatment topRightCorner = new CornerTreatment(false);
    public CornerTreatment bottomRightCorner = new CornerTreatment(false);
    public CornerTreatment bottomLeftCorner = new CornerTreatment(false);
    public CornerSize topLeftCornerSize = new CornerSize(0);
    public CornerSize topRightCornerSize = new CornerSize(0);
    public CornerSize bottomRightCornerSize = new CornerSize(0);
    public CornerSize bottomLeftCornerSize = new CornerSize(0);
    public EdgeTreatment topEdge = new EdgeTreatment();
    public EdgeTreatment rightEdge = new EdgeTreatment();
    public EdgeTreatment bottomEdge = new EdgeTreatment();
    public EdgeTreatment leftEdge = new EdgeTreatment();
}
