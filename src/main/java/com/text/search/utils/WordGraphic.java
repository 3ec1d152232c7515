/*
 * Builds an outline in view coordinates, either from a word's bounding box or from a phrase's four
 * corners, then draws it in the shape picked for the word. Coordinates go through the overlay's
 * translateX and translateY, so the outline follows the overlay's current scale, offsets and flip.
 */
package com.text.search.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import com.text.search.R;

import recognition.RecognizedText;

/**
 * Draws the chosen shape around one recognized word's box, or around a phrase's four corner
 * points (top-left, top-right, bottom-left, bottom-right).
 */
public class WordGraphic extends GraphicOverlay.Graphic {
    public final RecognizedText.TextElement element;
    public final Point[] points;
    public final String shape;
    public final boolean isPhrase;
    /**
     * The stroke paint draws outlines, ovals and underlines at 4 px; the fill paint keeps Paint's
     * default fill style for highlights.
     */
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordGraphic(GraphicOverlay overlay, RecognizedText.TextElement element, Point[] points, String shape, boolean isPhrase) {
        super(overlay);
        this.element = element;
        this.points = points;
        this.shape = shape;
        this.isPhrase = isPhrase;
        this.strokePaint.setColor(overlay.getContext().getColor(R.color.highlight));
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(4.0f);
        this.fillPaint.setColor(overlay.getContext().getColor(R.color.highlight_fill));
    }

    @Override
    public void draw(Canvas canvas) {
        Path outline = new Path();
        if (this.isPhrase) {
            // Reordering to 0, 1, 3, 2 walks top-left, top-right, bottom-right, bottom-left, so
            // the outline goes round the edge instead of crossing itself.
            Point[] corners = {this.points[0], this.points[1], this.points[3], this.points[2]};
            outline.moveTo(translateX(corners[0].x), translateY(corners[0].y));
            for (int i = 1; i < corners.length; i++) {
                outline.lineTo(translateX(corners[i].x), translateY(corners[i].y));
            }
            outline.close();
        } else {
            Rect box = this.element.getBoundingBox();
            RectF mapped = new RectF(translateX(box.left), translateY(box.top), translateX(box.right), translateY(box.bottom));
            // With a flipped image translateX makes left larger than right; sort swaps them so the
            // rectangle is not inverted.
            mapped.sort();
            outline.addRect(mapped, Path.Direction.CW);
        }
        RectF bounds = new RectF();
        // The bounds of the outline give the rectangle used by the oval and the underline shapes.
        outline.computeBounds(bounds, true);
        // The cases match shape names stored in the spinner tag; any other name, such as a
        // rectangle, strokes the outline itself.
        switch (this.shape) {
            case "Oval":
                canvas.drawOval(bounds, this.strokePaint);
                break;
            case "Underline":
                // The underline runs along the bottom edge of the bounds.
                canvas.drawLine(bounds.left, bounds.bottom, bounds.right, bounds.bottom, this.strokePaint);
                break;
            case "Highlight":
                canvas.drawPath(outline, this.fillPaint);
                break;
            default:
                canvas.drawPath(outline, this.strokePaint);
                break;
        }
    }
}
