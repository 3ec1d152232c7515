package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * Builds the path of a shape from the corners and edges of a {@link ShapeAppearanceModel}.
 */
public class ShapePathBuilder {
  /**
   * Receives the corners and edges of a shape as they are computed.
   */
  public interface EdgeListener {}

  /**
   * The four slots follow the corner order used throughout: 0 top-right, 1 bottom-right, 2
   * bottom-left, 3 top-left. They are reused by every build, so one instance must not build two
   * shapes at once.
   */
  public final ShapePath[] cornerShapePaths = new ShapePath[4];
  public final Matrix[] cornerMatrices = new Matrix[4];
  public final Matrix[] edgeMatrices = new Matrix[4];
  public final PointF tempPoint = new PointF();

  public final Path edgePath = new Path();
  public final Path shapeBoundsPath = new Path();
  public final ShapePath edgeShapePath = new ShapePath();
  public final float[] tempPoints = new float[2];
  public final float[] tempPoints2 = new float[2];
  public final Path edgeCheckPath = new Path();
  public final Path intersectPath = new Path();
  public boolean edgeClipEnabled = true;

  /**
   * Build the given path using the shapeAppearanceModel and bounds provided. Optionally call the
   * listener as corners / edges are computed.
   *
   * <p>This method reuses various objects to avoid constant allocations, and the resultant Path
   * object.
   *
   * @param pathListener an optional listener that receives the corners / edges being computed
   */
  public void build(
      ShapeAppearanceModel shapeAppearanceModel,
      float interpolation,
      RectF bounds,
      EdgeListener pathListener,
      Path path) {
    // rewind empties the caller's path, so anything already in it is discarded.
    path.rewind();
    edgePath.rewind();
    shapeBoundsPath.rewind();
    // The bounds rectangle is later subtracted from edges that overlap a neighbouring corner.
    shapeBoundsPath.addRect(bounds, Path.Direction.CW);

    // First pass: every corner and both of its matrices are computed before any edge is drawn,
    // because edge i also needs the start of corner i + 1.
    for (int index = 0; index < 4; index++) {

      CornerSize cornerSize = null;
      switch (index) {
        case 1:
          cornerSize = shapeAppearanceModel.bottomRightCornerSize;
          break;
        case 2:
          cornerSize = shapeAppearanceModel.bottomLeftCornerSize;
          break;
        case 3:
          cornerSize = shapeAppearanceModel.topLeftCornerSize;
          break;
        default:
          cornerSize = shapeAppearanceModel.topRightCornerSize;
          break;
      }

      CornerTreatment cornerTreatment = null;
      switch (index) {
        case 1:
          cornerTreatment = shapeAppearanceModel.bottomRightCorner;
          break;
        case 2:
          cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
          break;
        case 3:
          cornerTreatment = shapeAppearanceModel.topLeftCorner;
          break;
        default:
          cornerTreatment = shapeAppearanceModel.topRightCorner;
          break;
      }

      ShapePath corner = cornerShapePaths[index];
      // Each corner is built in its own local frame with a 90 degree angle, and its size is
      // resolved against the bounds.
      cornerTreatment.getCornerPath(/* out= */ corner, 90, interpolation, cornerSize.getSize(bounds));

      // Gives 90, 180, 270 and 360 for indexes 0 to 3, so each local frame is turned a quarter
      // more than the last.
      float toAngle = (index + 1) * 90;
      cornerMatrices[index].reset();

      switch (index) {
        case 1:
          tempPoint.set(bounds.right, bounds.bottom);
          break;
        case 2:
          tempPoint.set(bounds.left, bounds.bottom);
          break;
        case 3:
          tempPoint.set(bounds.left, bounds.top);
          break;
        default:
          tempPoint.set(bounds.right, bounds.top);
          break;
      }

      Matrix cornerMatrix = cornerMatrices[index];
      cornerMatrix.setTranslate(tempPoint.x, tempPoint.y);
      // preRotate rotates points before they are translated, so the local origin lands on the
      // bounds corner.
      cornerMatrix.preRotate(toAngle);

      tempPoints[0] = cornerShapePaths[index].endX;
      tempPoints[1] = cornerShapePaths[index].endY;
      cornerMatrices[index].mapPoints(tempPoints);

      edgeMatrices[index].reset();
      Matrix edgeMatrix = edgeMatrices[index];
      // The edge matrix starts at the mapped end of the corner, so the following edge begins
      // exactly where the corner stops.
      edgeMatrix.setTranslate(tempPoints[0], tempPoints[1]);
      edgeMatrix.preRotate(toAngle);
    }

    // Second pass: corners and edges are appended in order. moveTo starts the outline at corner 0,
    // and each later lineTo joins the end of the previous edge.
    for (int index = 0; index < 4; index++) {
      // start point of the corner
      tempPoints[0] = cornerShapePaths[index].startX;
      tempPoints[1] = cornerShapePaths[index].startY;
      cornerMatrices[index].mapPoints(tempPoints);

      if (index == 0) {
        path.moveTo(tempPoints[0], tempPoints[1]);
      } else {
        path.lineTo(tempPoints[0], tempPoints[1]);
      }

      cornerShapePaths[index].applyToPath(cornerMatrices[index], path);
      if (pathListener != null) {
        ShapePath corner = cornerShapePaths[index];
        Matrix cornerMatrix = cornerMatrices[index];
        // Any listener passed in must be a ShapeDrawable.PathCallback, or this cast throws
        // ClassCastException.
        ShapeDrawable drawable = ((ShapeDrawable.PathCallback) pathListener).drawable;
        // Bits 0 to 3 hold the corners and bits 4 to 7 hold the edges.
        drawable.incompatibleShadowOps.set(index, false);
        corner.addConnectingShadow(corner.endShadowAngle);
        // The matrix and the operations list are copied because cornerMatrices and the corner paths
        // are overwritten by the next build.
        Matrix matrixCopy = new Matrix(cornerMatrix);
        ArrayList operations = new ArrayList<>(corner.shadowOperations);
        drawable.cornerShadowOperations[index] = new TransformedShadowOperation(corner, operations, matrixCopy);
      }

      // The index wraps, so the edge after corner 3 ends at corner 0.
      int edgeIndex = (index + 1) % 4;
      tempPoints[0] = cornerShapePaths[index].endX;
      tempPoints[1] = cornerShapePaths[index].endY;
      cornerMatrices[index].mapPoints(tempPoints);

      tempPoints2[0] = cornerShapePaths[edgeIndex].startX;
      tempPoints2[1] = cornerShapePaths[edgeIndex].startY;
      cornerMatrices[edgeIndex].mapPoints(tempPoints2);

      // The gap is shortened by 0.001 and clamped at 0, so it is never negative. A 100 px gap
      // gives 99.999.
      float lineLength = Math.max((float) Math.hypot(
          tempPoints[0] - tempPoints2[0], tempPoints[1] - tempPoints2[1]) - 0.001f, 0f);

      // distance from the end of the corner to the center line of the bounds
      tempPoints[0] = cornerShapePaths[index].endX;
      tempPoints[1] = cornerShapePaths[index].endY;
      cornerMatrices[index].mapPoints(tempPoints);

      // Indexes 1 and 3 lead into horizontal edges, so their distance is measured along x. Indexes
      // 0 and 2 lead into vertical edges and use y.
      float edgeCornerCoord;
      switch (index) {
        case 1:
        case 3:
          edgeCornerCoord = Math.abs(bounds.centerX() - tempPoints[0]);
          break;
        default:
          edgeCornerCoord = Math.abs(bounds.centerY() - tempPoints[1]);
          break;
      }

      // The edge is built from the origin at 270 degrees. Index 0 uses rightEdge, 1 bottomEdge, 2
      // leftEdge and 3 topEdge.
      edgeShapePath.reset(0, 0, 270, 0);

      (index != 1 ? index != 2 ? index != 3
          ? shapeAppearanceModel.rightEdge
          : shapeAppearanceModel.topEdge
          : shapeAppearanceModel.leftEdge
          : shapeAppearanceModel.bottomEdge)
          .getEdgePath(lineLength, edgeCornerCoord, interpolation, /* output= */ this.edgeShapePath);

      edgeCheckPath.reset();
      this.edgeShapePath.applyToPath(/* matrix= */ edgeMatrices[index], edgeCheckPath);

      // edgeCheckPath only serves this test: each overlapsCorner call intersects it in place.
      if (edgeClipEnabled && (overlapsCorner(edgeCheckPath, index) || overlapsCorner(edgeCheckPath, edgeIndex))) {
        // The edge overlaps a neighbouring corner: draw it into the separate edge path instead of
        // the shape path.

        edgeCheckPath.op(edgeCheckPath, shapeBoundsPath, Path.Op.DIFFERENCE);

        // The diverted edge begins its own contour at its mapped start point in edgePath.
        tempPoints[0] = this.edgeShapePath.startX;
        tempPoints[1] = this.edgeShapePath.startY;
        edgeMatrices[index].mapPoints(tempPoints);

        edgePath.moveTo(tempPoints[0], tempPoints[1]);
        this.edgeShapePath.applyToPath(/* matrix= */ edgeMatrices[index], edgePath);
      } else {
        // With no overlap, the edge continues the main outline from the end of the corner.
        this.edgeShapePath.applyToPath(/* matrix= */ edgeMatrices[index], path);
      }

      if (pathListener != null) {
        ShapePath edge = this.edgeShapePath;
        Matrix edgeMatrix = edgeMatrices[index];
        ShapeDrawable drawable = ((ShapeDrawable.PathCallback) pathListener).drawable;
        drawable.incompatibleShadowOps.set(index + 4, false);
        edge.addConnectingShadow(edge.endShadowAngle);
        Matrix matrixCopy = new Matrix(edgeMatrix);
        ArrayList operations = new ArrayList<>(edge.shadowOperations);
        drawable.edgeShadowOperations[index] = new TransformedShadowOperation(edge, operations, matrixCopy);
      }
    }

    path.close();
    edgePath.close();
    // Add the separately drawn edges to the shape.
    if (!edgePath.isEmpty()) {
      path.op(edgePath, Path.Op.UNION);
    }
  }

  /**
   * Fills every slot, because build reads all four without null checks.
   */
  public ShapePathBuilder() {
    for (int i = 0; i < 4; i++) {
      cornerShapePaths[i] = new ShapePath();
      cornerMatrices[i] = new Matrix();
      edgeMatrices[i] = new Matrix();
    }
  }

  /**
   * Returns whether the given path overlaps the corner at the given index. The given path is
   * intersected with that corner in place.
   */
  public final boolean overlapsCorner(Path path, int cornerIndex) {
    intersectPath.reset();
    // Draws the whole corner at its place in the shape so it can be intersected with the edge.
    cornerShapePaths[cornerIndex].applyToPath(cornerMatrices[cornerIndex], intersectPath);
    RectF pathBounds = new RectF();
    path.computeBounds(pathBounds, true);
    intersectPath.computeBounds(pathBounds, true);
    path.op(intersectPath, Path.Op.INTERSECT);
    path.computeBounds(pathBounds, true);
    // Returns true when the intersection still has a non-empty bounding box.
    return !pathBounds.isEmpty() || pathBounds.width() > 1f && pathBounds.height() > 1f;
  }

  /**
   * The holder is initialised on first access to instance, and every user of instance shares its
   * scratch state.
   */
  public static class InstanceHolder {
    public static final ShapePathBuilder instance = new ShapePathBuilder();
  }

}
