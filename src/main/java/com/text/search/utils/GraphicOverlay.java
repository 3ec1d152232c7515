/*
 * Maps image coordinates onto this view with one scale and centring offsets, recomputed lazily in
 * onDraw after any layout change. Graphics read the scale and offsets through translateX and
 * translateY, and lock guards both the graphics list and the recompute flag.
 */
package com.text.search.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A view over the picture that draws its graphics, mapping image coordinates to its own size the
 * way the image view fits the picture in (centred, aspect kept).
 */
public class GraphicOverlay extends View {
    public final Object lock = new Object();
    public final List<Graphic> graphics = new ArrayList<>();
    public int imageWidth;
    public int imageHeight;
    public boolean isImageFlipped;
    /**
     * Starts true and is set again on every layout change, so the first draw after a resize
     * recomputes the mapping.
     */
    public boolean needUpdateTransformation = true;
    private float scaleFactor = 1.0f;
    private float offsetX;
    private float offsetY;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            synchronized (this.lock) {
                this.needUpdateTransformation = true;
            }
        });
    }

    /** A shape drawn over the picture, in image coordinates. */
    public abstract static class Graphic {
        public final GraphicOverlay overlay;

        public Graphic(GraphicOverlay overlay) {
            this.overlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        public float translateX(float x) {
            float mapped = x * this.overlay.scaleFactor;
            // When flipped, x is mirrored across the view's width after scaling.
            return this.overlay.isImageFlipped ? this.overlay.getWidth() - mapped - this.overlay.offsetX : mapped + this.overlay.offsetX;
        }

        public float translateY(float y) {
            return y * this.overlay.scaleFactor + this.overlay.offsetY;
        }
    }

    private void updateTransformationIfNeeded() {
        // Until the image size is positive the mapping keeps scale 1 and zero offsets, and the
        // flag stays set so a later draw retries.
        if (!this.needUpdateTransformation || this.imageWidth <= 0 || this.imageHeight <= 0) {
            return;
        }
        // The smaller ratio fits the whole image in; a 1080x1920 view and a 2000x1000 image give
        // min(0.54, 1.92) = 0.54, offsetX (1080-1080)/2 = 0, offsetY (1920-540)/2 = 690.
        this.scaleFactor = Math.min((float) getWidth() / this.imageWidth, (float) getHeight() / this.imageHeight);
        this.offsetX = (getWidth() - this.imageWidth * this.scaleFactor) / 2;
        this.offsetY = (getHeight() - this.imageHeight * this.scaleFactor) / 2;
        this.needUpdateTransformation = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Holding lock covers both the recompute and the iteration, so clearing the list elsewhere
        // cannot happen mid-draw.
        synchronized (this.lock) {
            updateTransformationIfNeeded();
            for (Graphic graphic : this.graphics) {
                graphic.draw(canvas);
            }
        }
    }
}
