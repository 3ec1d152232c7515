/*
 * Checks that ShapePathBuilder turns a ShapeAppearanceModel and an interpolation factor into a
 * closed outline filling BOUNDS. Each test builds into a path through the build helper, then
 * judges the result by its bounds, its measured length and which points a Region made from it
 * contains. Native graphics mode gives Path, PathMeasure and Region real geometry to compute. The
 * last test passes a drawable's callback to check that the listener sees every corner and edge.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapePathBuilderTest {
    /**
     * A 100 by 60 rectangle from (10, 20) to (110, 80); the probe points in the tests are placed
     * against these edges.
     */
    private static final RectF BOUNDS = new RectF(10, 20, 110, 80);

    private static Path build(ShapeAppearanceModel model, float interpolation) {
        Path path = new Path();
        // Anything already in the caller's path is discarded.
        path.addRect(500, 500, 600, 600, Path.Direction.CW);
        // The builder replaces the path's contents, which assertBounds confirms: a leftover
        // rectangle at 500 would widen the bounds.
        new ShapePathBuilder().build(model, interpolation, BOUNDS, null, path);
        return path;
    }

    private static Region region(Path path) {
        Region region = new Region();
        // Clips to a region large enough to hold the whole shape; probe points are then tested
        // with contains.
        region.setPath(path, new Region(-1000, -1000, 1000, 1000));
        return region;
    }

    private static void assertBounds(Path path) {
        RectF bounds = new RectF();
        // Exact bounds are computed, so curved corners must still reach every edge of BOUNDS.
        path.computeBounds(bounds, true);
        assertEquals(BOUNDS.left, bounds.left, 0.01f);
        assertEquals(BOUNDS.top, bounds.top, 0.01f);
        assertEquals(BOUNDS.right, bounds.right, 0.01f);
        assertEquals(BOUNDS.bottom, bounds.bottom, 0.01f);
    }

    private static ShapeAppearanceModel allCorners(boolean cut, float size) {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        // One treatment and one size object shared by all four corners; cut selects a straight
        // cut, otherwise the corner is rounded.
        model.topLeftCorner = model.topRightCorner = model.bottomRightCorner = model.bottomLeftCorner = new CornerTreatment(cut);
        model.topLeftCornerSize = model.topRightCornerSize = model.bottomRightCornerSize = model.bottomLeftCornerSize = new CornerSize(size);
        return model;
    }

    @Test
    public void plainModelGivesTheClosedRectangle() {
        Path path = build(new ShapeAppearanceModel(), 1f);
        assertBounds(path);
        assertTrue(new PathMeasure(path, false).isClosed());
        // One contour: the perimeter 2 * (100 + 60) with no extra pieces.
        PathMeasure measure = new PathMeasure(path, false);
        assertEquals(320f, measure.getLength(), 0.1f);
        assertFalse(measure.nextContour());
        Region region = region(path);
        // Points one unit inside opposite corners are filled because the default model leaves
        // every corner square.
        assertTrue(region.contains(11, 21));
        assertTrue(region.contains(109, 79));
    }

    @Test
    public void roundedCornersFollowTheirArcs() {
        // The top right arc is centred at (90, 40): (102, 28) is about 17 from it, within radius
        // 20, yet beyond the cut line x − y = 70.
        Path path = build(allCorners(false, 20), 1f);
        assertBounds(path);
        Region region = region(path);
        // Inside the arc of radius 20 but outside a 45 degree cut of the same size.
        assertTrue(region.contains(102, 28));
        assertTrue(region.contains(18, 72));
        assertFalse(region.contains(11, 21));
        assertFalse(region.contains(109, 79));
        // Four quarter circles (measured on their flattened chords) and four shortened edges.
        float expected = (float) (2 * Math.PI * 20) + 2 * (60 + 20);
        // 2π·20 ≈ 125.7 for the arcs plus 160 for the edges gives about 285.7; the tolerance
        // allows for flattening.
        assertEquals(expected, new PathMeasure(path, false).getLength(), 1.5f);
    }

    @Test
    public void cutCornersAreStraightDiagonals() {
        Path path = build(allCorners(true, 20), 1f);
        assertBounds(path);
        Region region = region(path);
        // The cut from (90, 20) to (110, 40) is x − y = 70: (102, 28) gives 74 and is outside,
        // (95, 30) gives 65 and is inside.
        assertFalse(region.contains(102, 28));
        assertFalse(region.contains(18, 72));
        assertTrue(region.contains(95, 30));
        // 4 × √800 ≈ 113.1 for the diagonals plus the 160 of edges.
        float expected = (float) (4 * Math.hypot(20, 20)) + 2 * (60 + 20);
        assertEquals(expected, new PathMeasure(path, false).getLength(), 0.5f);
    }

    @Test
    public void eachCornerTakesItsOwnTreatmentAndSize() {
        ShapeAppearanceModel model = new ShapeAppearanceModel();
        model.topRightCorner = new CornerTreatment(true);
        model.topRightCornerSize = new CornerSize(30);
        model.bottomLeftCornerSize = new CornerSize(10);
        Region region = region(build(model, 1f));
        // Top right is cut by 30, bottom left rounded by 10, the other two are square.
        assertFalse(region.contains(98, 30));
        assertTrue(region.contains(90, 40));
        assertFalse(region.contains(11, 79));
        assertTrue(region.contains(11, 21));
        assertTrue(region.contains(109, 79));
    }

    @Test
    public void interpolationScalesTheCorners() {
        Region none = region(build(allCorners(false, 20), 0f));
        // Interpolation 0 shrinks the corners to nothing, so the point next to the corner is
        // filled.
        assertTrue(none.contains(11, 21));
        // The cut runs from (100, 20) to (110, 30), x − y = 80: (104, 23) gives 81, outside; (102,
        // 30) gives 72, inside.
        Region half = region(build(allCorners(true, 20), 0.5f));
        // Half of 20: the cut reaches 10 from the corner.
        assertFalse(half.contains(104, 23));
        assertTrue(half.contains(102, 30));
    }

    @Test
    public void listenerReceivesEveryCornerAndEdgeOperation() {
        ShapeDrawable drawable = new ShapeDrawable();
        // All eight operations are marked incompatible beforehand, so the test can see the build
        // clear every bit while it reports four corners and four edges.
        drawable.incompatibleShadowOps.set(0, 8);
        new ShapePathBuilder().build(allCorners(false, 10), 1f, BOUNDS, new ShapeDrawable.PathCallback(drawable), new Path());
        assertTrue(drawable.incompatibleShadowOps.isEmpty());
        for (int i = 0; i < 4; i++) {
            assertNotNull(drawable.cornerShadowOperations[i]);
            assertNotNull(drawable.edgeShadowOperations[i]);
        }

        ShapePathBuilder.EdgeListener other = new ShapePathBuilder.EdgeListener() { };
        // An anonymous EdgeListener makes build throw ClassCastException, as asserted here.
        assertThrows(ClassCastException.class, () -> new ShapePathBuilder().build(new ShapeAppearanceModel(), 1f, BOUNDS, other, new Path()));
    }
}
