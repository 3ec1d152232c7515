// Stands in for the material library's plain (straight) edge treatment.
package app.shape;

public class EdgeTreatment {
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0);
    }
}
