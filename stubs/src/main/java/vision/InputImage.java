// Stands in for the vision library's input image: a bitmap and its rotation.
package vision;

import android.graphics.Bitmap;

public class InputImage {
    public final Bitmap bitmap;
    public final int rotation;

    private InputImage(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.rotation = rotation;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotation) {
        return new InputImage(bitmap, rotation);
    }
}
