// Stands in for the material library's rounded and cut corner treatments.
package app.shape;

/**
 * One class with a cut flag, where the library has two separate corner treatment classes.
 */
public class CornerTreatment {
    public final boolean cut;

    public CornerTreatment(boolean cut) {
        this.cut = cut;
    }

    public void getCornerPath(ShapePath out, float angle, float interpolation, float size) {
        float radius = size * interpolation;
        out.reset(0, radius, 180, 180 - angle);
        if (this.cut) {
            out.lineTo((float) (Math.sin(Math.toRadians(angle)) * radius), (float) (Math.sin(Math.toRadians(90 - angle)) * radius));
        } else {
            out.addArc(0, 0, 2 * radius, 2 * radius, 180, angle);
        }
    }
}
