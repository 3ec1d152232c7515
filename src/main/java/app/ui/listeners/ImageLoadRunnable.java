/*
 * Runs text recognition on the bitmap shown in the result activity's image view. It first gives
 * the bitmap's width and height to the graphic overlay, under the overlay's lock, so that drawn
 * boxes can be matched to the image. It then passes the image to the activity's text recognizer
 * and sends the result to SearchSuccessListener or the error to SearchFailureListener.
 */
package app.ui.listeners;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.text.search.activities.ImageResultActivity;
import com.text.search.utils.GraphicOverlay;

import vision.InputImage;

public class ImageLoadRunnable implements Runnable {
    public final ImageResultActivity activity;

    public ImageLoadRunnable(ImageResultActivity imageResultActivity) {
        this.activity = imageResultActivity;
    }

    @Override
    public void run() {
        try {
            this.activity.binding.imageView.invalidate();
            // The drawable must be a BitmapDrawable. Any other drawable, or none, throws, and the
            // catch below shows the error as a recognition failure.
            Bitmap bitmapImage = ((BitmapDrawable) this.activity.binding.imageView.getDrawable()).getBitmap();
            InputImage inputImage = InputImage.fromBitmap(bitmapImage, 0);
            GraphicOverlay overlay = this.activity.graphicOverlay;
            int width = bitmapImage.getWidth();
            int height = bitmapImage.getHeight();
            // pass the image size to the overlay
            synchronized (overlay.lock) {
                overlay.imageWidth = width;
                overlay.imageHeight = height;
                overlay.isImageFlipped = false;
                overlay.needUpdateTransformation = true;
            }
            // Unlike invalidate, postInvalidate may be called from any thread; it only schedules
            // the redraw.
            overlay.postInvalidate();
            ImageResultActivity activity = this.activity;
            // Recognition finishes later: the success listener fills the activity's line and word
            // lists, which SearchButtonListener searches.
            activity.textRecognizer.process(inputImage).addOnSuccessListener(new SearchSuccessListener(activity)).addOnFailureListener(new SearchFailureListener(activity));
        } catch (Exception e) {
            new SearchFailureListener(this.activity).onFailure(e);
        }
    }
}
