// Stands in for the material library's absolute corner size.
package app.shape;

import android.graphics.RectF;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    public float getSize(RectF bounds) {
        return this.size;
    }
}
