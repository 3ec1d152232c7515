/*
 * Takes the text recognition result and flattens it into the result activity. Each line of each
 * block is added to its lines list, and each word element is added to its elements list, with the
 * element's lowercased text added to recognizedWords. It then shows the content layout and hides
 * the progress bar.
 */
package app.ui.listeners;

import android.view.View;

import com.text.search.activities.ImageResultActivity;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import recognition.RecognizedText;
import tasks.SuccessListener;

public class SearchSuccessListener implements SuccessListener {
    public final ImageResultActivity activity;

    public SearchSuccessListener(ImageResultActivity imageResultActivity) {
        this.activity = imageResultActivity;
    }

    @Override
    public void onSuccess(Object obj) {
        RecognizedText recognizedText = (RecognizedText) obj;
        ImageResultActivity activity = this.activity;
        for (Iterator<RecognizedText.TextBlock> it = Collections.unmodifiableList(recognizedText.blocks).iterator(); it.hasNext();) {
            RecognizedText.TextBlock block = it.next();
            List<RecognizedText.TextLine> lines;
            synchronized (block) {
                lines = block.lines;
            }
            // collect every line and every word of the recognized text
            for (RecognizedText.TextLine line : lines) {
                // Entries are appended, not replaced, so results from an earlier call stay in the
                // lists unless the activity clears them.
                activity.lines.add(line);
                List<RecognizedText.TextElement> elements;
                synchronized (line) {
                    elements = line.elements;
                }
                Iterator<RecognizedText.TextElement> elementIterator = elements.iterator();
                while (elementIterator.hasNext()) {
                    RecognizedText.TextElement element = elementIterator.next();
                    String text = element.getText();
                    activity.elements.add(element);
                    // elements and recognizedWords grow together, so one index names the same word
                    // in both lists.
                    activity.recognizedWords.add(text.toLowerCase());
                }
            }
        }
        activity.binding.contentLayout.setVisibility(View.VISIBLE);
        activity.binding.progressBar.setVisibility(View.GONE);
    }
}
