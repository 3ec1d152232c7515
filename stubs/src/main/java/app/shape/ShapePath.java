// Stands in for the material library's shape path: a start point and line/arc operations replayed through a matrix.
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float endShadowAngle;
    public final List shadowOperations = new ArrayList();
    public final List<float[]> operations = new ArrayList<>();

    public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360;
        this.operations.clear();
        this.shadowOperations.clear();
    }

    public void lineTo(float x, float y) {
        this.operations.add(new float[] {x, y});
        this.endX = x;
        this.endY = y;
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        this.operations.add(new float[] {left, top, right, bottom, startAngle, sweepAngle});
        double end = Math.toRadians(startAngle + sweepAngle);
        this.endX = (left + right) / 2 + (right - left) / 2 * (float) Math.cos(end);
        this.endY = (top + bottom) / 2 + (bottom - top) / 2 * (float) Math.sin(end);
    }

    /**
     * Does nothing here, while the library records a connecting shadow operation; lineTo and
     * addArc here add no shadow operations either, so shadowOperations stays empty.
     */
    public void addConnectingShadow(float angle) {
    }

    public void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        for (float[] op : this.operations) {
            if (op.length == 2) {
                path.lineTo(op[0], op[1]);
            } else {
                path.arcTo(new RectF(op[0], op[1], op[2], op[3]), op[4], op[5], false);
            }
        }
        path.transform(transform);
    }
}
