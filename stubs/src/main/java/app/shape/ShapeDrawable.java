// Stands in for the material library's shape drawable: the shadow operations a path build records.
package app.shape;

import java.util.BitSet;

public class ShapeDrawable {
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final TransformedShadowOperation[] cornerShadowOperations = new TransformedShadowOperation[4];
    public final TransformedShadowOperation[] edgeShadowOperations = new TransformedShadowOperation[4];

    public static class PathCallback implements ShapePathBuilder.EdgeListener {
        public final ShapeDrawable drawable;

        public PathCallback(ShapeDrawable drawable) {
            this.drawable = drawable;
        }
    }
}
