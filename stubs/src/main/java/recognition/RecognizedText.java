// Stands in for the text recognizer's result: blocks of lines of elements, each with its text, box and four corners.
package recognition;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

/**
 * Corner points are the bounding box's own four corners, clockwise from top-left, so they are
 * never rotated; the real result reports detected corners, which may be rotated.
 */
public class RecognizedText {
    public final List<TextBlock> blocks;

    public RecognizedText(List<TextBlock> blocks) {
        this.blocks = blocks;
    }

    public static class TextBase {
        private final String text;
        private final Rect boundingBox;
        public final Point[] cornerPoints;

        TextBase(String text, Rect boundingBox) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.cornerPoints = new Point[] {
                    new Point(boundingBox.left, boundingBox.top), new Point(boundingBox.right, boundingBox.top),
                    new Point(boundingBox.right, boundingBox.bottom), new Point(boundingBox.left, boundingBox.bottom)};
        }

        public String getText() {
            return this.text;
        }

        public Rect getBoundingBox() {
            return this.boundingBox;
        }
    }

    public static class TextBlock extends TextBase {
        public final List<TextLine> lines;

        public TextBlock(String text, Rect boundingBox, List<TextLine> lines) {
            super(text, boundingBox);
            this.lines = lines;
        }
    }

    public static class TextLine extends TextBase {
        public final List<TextElement> elements;

        public TextLine(String text, Rect boundingBox, List<TextElement> elements) {
            super(text, boundingBox);
            this.elements = elements;
        }
    }

    public static class TextElement extends TextBase {
        public TextElement(String text, Rect boundingBox) {
            super(text, boundingBox);
        }
    }
}
