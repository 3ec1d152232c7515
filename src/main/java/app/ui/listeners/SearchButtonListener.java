/*
 * Runs a search when the bottom sheet's search button is clicked. It reads each word row's text
 * and shape tag into the activity's searchWords and shapeTags, clears the graphic overlay, then
 * adds a WordGraphic for each match. A phrase is matched inside recognized lines and framed from
 * its first to its last word; a single word is matched against recognized word elements.
 * Afterwards it enables the action button, saves a text_search flag and requests an ad if none has
 * loaded; any exception goes to the crash reporter.
 */
package app.ui.listeners;

import android.graphics.Point;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.text.search.R;
import com.text.search.activities.ImageResultActivity;
import com.text.search.utils.GraphicOverlay;
import com.text.search.utils.WordGraphic;

import java.util.List;

import ads.AdRequest;
import compat.ContextHelper;
import crash.CrashReporter;
import crashcore.BackgroundWorker;
import crashcore.CrashController;
import crashcore.CrashCore;
import crashcore.ExceptionLogTask;
import crashcore.MessageLogTask;
import crashcore.WorkerTask;
import prefs.Preferences;
import recognition.RecognizedText;

public class SearchButtonListener implements View.OnClickListener {
    public final BottomSheetDialog bottomSheetDialog;
    public final ImageResultActivity activity;
    public final LinearLayout layout;

    public SearchButtonListener(ImageResultActivity imageResultActivity, LinearLayout linearLayout, BottomSheetDialog dialog) {
        this.activity = imageResultActivity;
        this.layout = linearLayout;
        this.bottomSheetDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Both lists are rebuilt on every click and stay index-aligned, because each word and its
        // shape tag are added together.
        this.activity.searchWords.clear();
        this.activity.shapeTags.clear();
        // Rows are read from wordViews by position, so it must hold at least as many views as the
        // layout has children.
        for (int i = 0; i < this.layout.getChildCount(); i++) {
            View wordView = this.activity.wordViews.get(i);
            EditText editText = wordView.findViewById(R.id.edit_word);
            AppCompatSpinner appCompatSpinner = wordView.findViewById(R.id.spinner_shape);
            String word = editText.getText().toString().toLowerCase().trim();
            // Words are lowercased and trimmed first, so rows "Cat" and " cat " yield one entry
            // "cat"; blank rows are skipped.
            if (!this.activity.searchWords.contains(word) && !word.equalsIgnoreCase("")) {
                this.activity.shapeTags.add(appCompatSpinner.getTag().toString());
                this.activity.searchWords.add(word.trim());
            }
        }
        // With no usable word the sheet stays open and a toast asks for one.
        if (this.activity.searchWords.size() > 0) {
            this.bottomSheetDialog.dismiss();
            ImageResultActivity activity = this.activity;
            try {
                GraphicOverlay overlay = activity.graphicOverlay;
                synchronized (overlay.lock) {
                    overlay.graphics.clear();
                }
                overlay.postInvalidate();
                for (int i = 0; i < activity.searchWords.size(); i++) {
                    String searchWord = activity.searchWords.get(i).toLowerCase().trim();
                    // A search word counts as a phrase when splitting on whitespace gives more
                    // than one token; for example "total due" gives 2.
                    if ((searchWord.isEmpty() ? 0 : searchWord.split("\\s+").length) > 1) {
                        // Several words: take the corners of the first and the last word inside the line
                        for (int lineIndex = 0; lineIndex < activity.lines.size(); lineIndex++) {
                            String lineText = activity.lines.get(lineIndex).getText().toLowerCase();
                            // Each line that contains the phrase is handled on its own, so one
                            // phrase can be framed in several lines; within a line only the first
                            // occurrence counts, because phraseStart comes from indexOf.
                            if (lineText.contains(searchWord)) {
                                String firstWord = searchWord.split(" ")[0];
                                // For "total amount due", firstWord is "total" and lastWord is
                                // "due".
                                String lastWord = searchWord.substring(searchWord.lastIndexOf(" ") + 1);
                                int phraseStart = lineText.indexOf(searchWord);
                                // This is where the last word starts in the line: with the phrase
                                // at 10 and 15 characters long, "due" (length 3) starts at 10 + 15
                                // − 3 = 22.
                                int lastWordStart = (searchWord.length() + phraseStart) - lastWord.length();
                                // points[0] and points[2] take the first word's corner points 0
                                // and 3, and points[1] and points[3] take the last word's corner
                                // points 1 and 2. A graphic is added only when all four are set.
                                Point[] points = new Point[4];
                                RecognizedText.TextLine line = activity.lines.get(lineIndex);
                                List<RecognizedText.TextElement> elements;
                                synchronized (line) {
                                    elements = line.elements;
                                }
                                int wordIndex = activity.searchWords.indexOf(searchWord);
                                String shape = activity.shapeTags.get(wordIndex);
                                int searchFrom = 0;
                                for (int elementIndex = 0; elementIndex < elements.size(); elementIndex++) {
                                    RecognizedText.TextElement element = elements.get(elementIndex);
                                    String elementText = element.getText().toLowerCase();
                                    // Searching from searchFrom skips earlier occurrences that
                                    // were already taken or rejected. The result is -1 if the
                                    // element is not found.
                                    int elementStart = lineText.indexOf(elementText, searchFrom);
                                    // The offsets show how far the element starts before the
                                    // phrase or the last word. An element is taken only if it
                                    // starts at most 2 characters earlier: with phraseStart 10, an
                                    // element at 3 gives 7 and is skipped, and searchFrom moves
                                    // past it.
                                    int startOffset = phraseStart - elementStart;
                                    int endOffset = lastWordStart - elementStart;
                                    // The first word's points are set once; after that, later
                                    // elements that contain it fall through to the last-word test.
                                    if (elementText.contains(firstWord) && points[2] == null && points[0] == null) {
                                        if (startOffset <= 2) {
                                            points[2] = element.cornerPoints[3];
                                            points[0] = element.cornerPoints[0];
                                            searchFrom = elementText.length() + elementStart;
                                        } else {
                                            searchFrom = elementText.length() + elementStart;
                                        }
                                    } else if (elementText.contains(lastWord)) {
                                        // When the last word is accepted, searchFrom does not
                                        // move; if the first word's points are also set, the loop
                                        // stops here.
                                        if (endOffset <= 2) {
                                            points[3] = element.cornerPoints[2];
                                            points[1] = element.cornerPoints[1];
                                        } else {
                                            searchFrom = elementText.length() + elementStart;
                                        }
                                        if (!activity.hasEmptyPoint(points)) {
                                            break;
                                        }
                                    }
                                }
                                if (!activity.hasEmptyPoint(points)) {
                                    WordGraphic graphic = new WordGraphic(activity.graphicOverlay, null, points, shape, true);
                                    synchronized (overlay.lock) {
                                        overlay.graphics.add(graphic);
                                    }
                                }
                            }
                        }
                    } else {
                        // A single word is compared with every recognized element across all
                        // lines, and each element that matches gets its own graphic.
                        for (int elementIndex = 0; elementIndex < activity.elements.size(); elementIndex++) {
                            String elementText = activity.elements.get(elementIndex).getText().toLowerCase();
                            // Containment alone is not enough: after everything except ASCII
                            // letters and digits is removed, both sides must be equal ignoring
                            // case, so "cat," matches "cat" but "cats" does not.
                            if (elementText.contains(searchWord)) {
                                String shape = activity.shapeTags.get(i);
                                // compare letters and digits only
                                if (elementText.replaceAll("[^a-zA-Z0-9]", "").equalsIgnoreCase(searchWord.replaceAll("[^a-zA-Z0-9]", ""))) {
                                    WordGraphic wordGraphic = new WordGraphic(activity.graphicOverlay, activity.elements.get(elementIndex), null, shape, false);
                                    synchronized (overlay.lock) {
                                        overlay.graphics.add(wordGraphic);
                                    }
                                }
                            }
                        }
                    }
                }
                activity.binding.actionButton.setEnabled(true);
                activity.binding.actionButton.setColorFilter(ContextHelper.getColor(activity, R.color.icon_color));
                Preferences preferences = activity.preferences;
                preferences.editor.putBoolean("text_search", true);
                preferences.editor.commit();
                // An ad is requested only until AdViewListener sets adLoaded, so later searches do
                // not request another.
                if (!activity.adLoaded) {
                    AdView adView = activity.adBinding.adView;
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    adView.setAdListener(new AdViewListener(activity));
                    adView.loadAd(adRequest);
                }
            } catch (Exception e) {
                // report the exception and its message to the crash reporter
                CrashController controller = CrashReporter.getInstance().core.controller;
                Thread currentThread = Thread.currentThread();
                long currentTimeMillis = System.currentTimeMillis();
                BackgroundWorker worker = controller.worker;
                ExceptionLogTask exceptionTask = new ExceptionLogTask(controller, currentTimeMillis, e, currentThread);
                worker.submit(new WorkerTask(worker, exceptionTask));
                CrashReporter reporter = CrashReporter.getInstance();
                String localizedMessage = e.getLocalizedMessage();
                CrashCore core = reporter.core;
                // The message is logged with the time since the crash core started, while the
                // exception above carries the wall-clock time.
                long elapsedMillis = System.currentTimeMillis() - core.startTime;
                CrashController coreController = core.controller;
                coreController.worker.submit(new MessageLogTask(coreController, elapsedMillis, localizedMessage));
            }
        } else {
            Toast.makeText(this.activity, "Add word to search in image", Toast.LENGTH_SHORT).show();
        }
    }
}
