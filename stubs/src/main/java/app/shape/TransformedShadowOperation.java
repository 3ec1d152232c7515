// Stands in for the material library's shadow operation: a path's shadow operations under a matrix.
package app.shape;

import android.graphics.Matrix;

import java.util.List;

public class TransformedShadowOperation {
    public final ShapePath path;
    public final List operations;
    public final Matrix matrix;

    public TransformedShadowOperation(ShapePath path, List operations, Matrix matrix) {
        this.path = path;
        this.operations = operations;
        this.matrix = matrix;
    }
}
