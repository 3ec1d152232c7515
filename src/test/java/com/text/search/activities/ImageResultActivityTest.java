/*
 * Exercises the picture result screen under Robolectric. The helpers draw black text onto a white
 * PNG and open the screen on its Uri. They then wait until recognition has finished or failed, and
 * drive the search sheet by filling one row per word and shape. Each test checks the recognized
 * words and lines, the WordGraphic objects the search adds to the overlay, the rows the sheet
 * restores, the saved text_search flag, crash reporting and the interstitial's lifetime. A search
 * only has text to match once open has returned, so every test opens the screen before it calls
 * search.
 */
package com.text.search.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.text.search.R;
import com.text.search.utils.WordGraphic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import ads.AdError;
import app.ui.listeners.AdLoadCallback;
import crash.CrashReporter;

/**
 * Native graphics mode makes Canvas really rasterize the drawn text, so the pictures hold pixels
 * the recognizer can read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageResultActivityTest {

    /** Draws black lines of words on white, saves them as a PNG and returns its Uri. */
    static Uri picture(int width, int height, String... lines) throws Exception {
        // ARGB_8888 gives full colour, and the white fill keeps anti-aliased black glyphs high in
        // contrast against the background.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(40);
        for (int i = 0; i < lines.length; i++) {
            // Baselines sit 80 pixels apart from 70 at x 30: with two lines the baselines are at
            // 70 and 150, so a 260-pixel-high picture holds both 40-pixel lines with room below.
            canvas.drawText(lines[i], 30, 70 + i * 80, paint);
        }
        // A fresh temp file per call keeps pictures from different tests apart, and PNG is
        // lossless, so the drawn text reaches the screen unchanged.
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Opens the result screen on a picture and waits until recognition has answered. */
    static ImageResultActivity open(Uri uri) throws InterruptedException {
        return open(new Intent(RuntimeEnvironment.getApplication(), ImageResultActivity.class).setData(uri));
    }

    /**
     * Start also uses this overload with the intent MainActivity started, so the screen receives
     * the same data it would in the app.
     */
    static ImageResultActivity open(Intent intent) throws InterruptedException {
        ImageResultActivity activity = Robolectric.buildActivity(ImageResultActivity.class, intent).setup().get();
        // The loop runs at most 600 passes of 50 ms, about 30 seconds. It stops once the progress
        // bar is no longer visible (recognition answered) or a toast appears (recognition failed).
        // Each pass idles the main looper so anything posted there runs.
        for (int i = 0; i < 600 && activity.binding.progressBar.getVisibility() == View.VISIBLE
                && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static ImageResultActivity openRedCars() throws Exception {
        // The word "red" appears once on each line, which the search test relies on to expect two
        // highlights for one search word.
        return open(picture(800, 260, "a red car and", "the red bus"));
    }

    /** Types the words into the search sheet's rows, each with its shape, and taps Search. */
    private static void search(ImageResultActivity activity, String... wordsAndShapes) {
        // The sheet is opened by the search button and read back through ShadowDialog, so the
        // latest dialog must be this sheet.
        activity.binding.searchButton.performClick();
        ShadowDialog sheet = shadowOf(ShadowDialog.getLatestDialog());
        LinearLayout rows = (LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.word_layout);
        // Arguments come in word and shape pairs. The sheet starts with one row, so the add button
        // is pressed only from the second pair on, and row i/2 is the row just added.
        for (int i = 0; i < wordsAndShapes.length; i += 2) {
            if (i > 0) {
                ShadowDialog.getLatestDialog().findViewById(R.id.button_add).performClick();
            }
            View row = rows.getChildAt(i / 2);
            ((EditText) row.findViewById(R.id.edit_word)).setText(wordsAndShapes[i]);
            Spinner spinner = row.findViewById(R.id.spinner_shape);
            // The shape is chosen by its position in the shapes string array, looked up by the
            // given name.
            spinner.setSelection(Arrays.asList(activity.getResources().getStringArray(R.array.shapes)).indexOf(wordsAndShapes[i + 1]));
            // Idling runs the spinner's selection callback before the next row is added, so each
            // row's shape is recorded in order.
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.button_search).performClick();
        assertNotNull(sheet);
    }

    @Test
    public void recognizesTheWordsOfThePicture() throws Exception {
        ImageResultActivity activity = openRedCars();
        // Words follow reading order across both lines, and a repeated word such as "red" is kept
        // once per occurrence.
        assertEquals(Arrays.asList("a", "red", "car", "and", "the", "red", "bus"), activity.recognizedWords);
        assertEquals("a red car and", activity.lines.get(0).getText());
        assertEquals(View.VISIBLE, activity.binding.contentLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
    }

    @Test
    public void recognitionErrorShowsItsMessage() throws Exception {
        // A 32768 by 2 picture makes recognition fail. Open stops waiting when the error toast
        // appears, and no lines are kept.
        ImageResultActivity activity = open(picture(32768, 2));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Image too large"));
        assertTrue(activity.lines.isEmpty());
    }

    @Test
    public void wordSearchHighlightsEachOccurrenceWithItsShape() throws Exception {
        ImageResultActivity activity = openRedCars();
        // A worked case: "Red" and "red" count as one word, so only the first shape, Oval, is
        // kept; the empty row is dropped. The result is the words red and car with shapes Oval and
        // Underline. The graphics come out as red on line one, red on line two, then car, which
        // makes three.
        search(activity, "Red", "Oval", "car", "Underline", "red", "Highlight", "", "Oval");
        assertEquals(Arrays.asList("red", "car"), activity.searchWords);
        assertEquals(Arrays.asList("Oval", "Underline"), activity.shapeTags);
        assertEquals(3, activity.graphicOverlay.graphics.size());
        for (int i = 0; i < 3; i++) {
            WordGraphic graphic = (WordGraphic) activity.graphicOverlay.graphics.get(i);
            assertFalse(graphic.isPhrase);
            assertEquals(i < 2 ? "red" : "car", graphic.element.getText());
            assertEquals(i < 2 ? "Oval" : "Underline", graphic.shape);
        }
        // A successful search stores text_search, which the main screen reads before offering a
        // review prompt.
        assertTrue(activity.preferences.getBoolean("text_search"));
        assertTrue(activity.binding.actionButton.isEnabled());
        // Idling lets the posted ad load complete so adLoaded can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.adLoaded);

        // the rows come back when the sheet opens again
        activity.binding.searchButton.performClick();
        // Only the two kept words come back as rows, and each spinner carries its shape name as
        // its tag.
        LinearLayout rows = (LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.word_layout);
        assertEquals(2, rows.getChildCount());
        assertEquals("Underline", rows.getChildAt(1).findViewById(R.id.spinner_shape).getTag());
    }

    @Test
    public void phraseSearchDrawsOneGraphicOnFourCorners() throws Exception {
        ImageResultActivity activity = openRedCars();
        // "blue car" is not in the picture, so only "red car" yields a graphic, drawn on one set
        // of corners that spans both words.
        search(activity, "red car", "Rectangle", "blue car", "Oval");
        assertEquals(1, activity.graphicOverlay.graphics.size());
        WordGraphic graphic = (WordGraphic) activity.graphicOverlay.graphics.get(0);
        assertTrue(graphic.isPhrase);
        assertEquals("Rectangle", graphic.shape);
        assertFalse(activity.hasEmptyPoint(graphic.points));
        // top-left of "red", top-right of "car"
        assertEquals(activity.lines.get(0).elements.get(1).cornerPoints[0], graphic.points[0]);
        assertEquals(activity.lines.get(0).elements.get(2).cornerPoints[1], graphic.points[1]);

        // a phrase that ends with its first word reaches past that first word for its last one
        activity = open(picture(800, 180, "step by step"));
        search(activity, "step by step", "Rectangle");
        graphic = (WordGraphic) activity.graphicOverlay.graphics.get(0);
        assertEquals(activity.lines.get(0).elements.get(2).cornerPoints[1], graphic.points[1]);
    }

    @Test
    public void emptySearchOnlyShowsAHint() throws Exception {
        ImageResultActivity activity = openRedCars();
        // With only an empty row the search does nothing beyond the hint: the sheet stays open and
        // text_search stays unset.
        search(activity, "", "Oval");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Add word to search in image", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.preferences.getBoolean("text_search"));
    }

    @Test
    public void actionButtonClearsTheHighlights() throws Exception {
        ImageResultActivity activity = openRedCars();
        search(activity, "bus", "Rectangle");
        assertEquals(1, activity.graphicOverlay.graphics.size());
        // Clearing empties the overlay and disables the button until the next search draws
        // something.
        activity.binding.actionButton.performClick();
        assertTrue(activity.graphicOverlay.graphics.isEmpty());
        assertFalse(activity.binding.actionButton.isEnabled());
    }

    @Test
    public void searchErrorReachesTheCrashReporter() throws Exception {
        ImageResultActivity activity = openRedCars();
        // With the overlay removed, drawing the search result throws NullPointerException, which
        // the screen passes on to CrashReporter.
        activity.graphicOverlay = null;
        search(activity, "bus", "Rectangle");
        File log = CrashReporter.getInstance().core.controller.logFile;
        // The report is written to the log file off the test thread. The loop polls for up to 100
        // passes of 50 ms until the file exists and holds an entry.
        for (int i = 0; i < 100 && !(log.exists() && new String(Files.readAllBytes(log.toPath())).contains("message")); i++) {
            Thread.sleep(50);
        }
        String text = new String(Files.readAllBytes(log.toPath()));
        assertTrue(text, text.contains("NullPointerException"));
    }

    @Test
    public void interstitialIsKeptShownOnLeavingAndClearedByAFailedLoad() throws Exception {
        ImageResultActivity activity = openRedCars();
        assertNotNull(activity.interstitial);
        // Resetting ShadowDialog means the dialog checked next can only have come from the back
        // press.
        ShadowDialog.reset();
        // Going back shows the interstitial as a dialog while the activity finishes, rather than
        // cancelling it.
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());

        // A failed load clears the held interstitial, so nothing stale is shown later.
        new AdLoadCallback(activity).onAdFailedToLoad(new AdError("No fill"));
        assertNull(activity.interstitial);
    }
}
