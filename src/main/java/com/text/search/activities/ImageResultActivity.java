/*
 * Shows the picture whose URI arrives in the launching intent, queues a runnable on the image view
 * once its bitmap is set, and manages the search sheet where each word row pairs a word with a
 * shape. The searchWords and shapeTags lists feed openSearch, which rebuilds the rows and keeps
 * them in wordViews. The graphicOverlay's graphics list is shared with its drawing code, so
 * clearHighlights empties it only while holding the overlay's lock.
 */
package com.text.search.activities;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.text.search.R;
import com.text.search.databinding.ActivityImageResultBinding;
import com.text.search.databinding.LayoutAdBinding;
import com.text.search.utils.GraphicOverlay;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdRequest;
import app.ui.listeners.AdLoadCallback;
import app.ui.listeners.ImageLoadRunnable;
import app.ui.listeners.SearchButtonListener;
import app.ui.listeners.SearchClickListener;
import app.ui.listeners.ShowPopupClickListener;
import crash.CrashReporter;
import interstitial.Interstitial;
import prefs.Preferences;
import recognition.RecognizedText;
import recognition.TextRecognizer;

/**
 * Shows the picked picture, recognizes its text and highlights the words searched for.
 */
public class ImageResultActivity extends Activity {
    public ActivityImageResultBinding binding;
    public LayoutAdBinding adBinding;
    /**
     * Read pairwise by index in openSearch, so shapeTags needs at least as many entries as
     * searchWords or get throws IndexOutOfBoundsException.
     */
    public final List<String> searchWords = new ArrayList<>();
    public final List<String> shapeTags = new ArrayList<>();
    public final List<View> wordViews = new ArrayList<>();
    public final List<RecognizedText.TextLine> lines = new ArrayList<>();
    public final List<RecognizedText.TextElement> elements = new ArrayList<>();
    public final List<String> recognizedWords = new ArrayList<>();
    public GraphicOverlay graphicOverlay;
    public TextRecognizer textRecognizer;
    public Preferences preferences;
    public Interstitial interstitial;
    public boolean adLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashReporter.init(this);
        this.binding = ActivityImageResultBinding.inflate(getLayoutInflater());
        setContentView(this.binding.root);
        this.adBinding = LayoutAdBinding.bind(this.binding.adLayout);
        this.preferences = new Preferences(this);
        this.graphicOverlay = this.binding.graphicOverlay;
        this.textRecognizer = new TextRecognizer();
        this.binding.searchButton.setOnClickListener(new SearchClickListener(this));
        this.binding.actionButton.setOnClickListener(view -> clearHighlights());
        Interstitial.load(this, new AdRequest(new AdRequest.Builder()), new AdLoadCallback(this));
        // The stream comes from the URI the launcher set with setData; try-with-resources closes
        // it even when decoding fails.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            this.binding.imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Prefixing "" turns a null message into the text "null" rather than passing null to
            // makeText.
            Toast.makeText(this, "" + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        this.binding.progressBar.setVisibility(View.VISIBLE);
        // post runs the runnable later on the UI thread, after onCreate returns, with the progress
        // bar already visible.
        this.binding.imageView.post(new ImageLoadRunnable(this));
    }

    /** Shows the search sheet with the rows of the last search, or one empty row. */
    public void openSearch() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        View sheet = getLayoutInflater().inflate(R.layout.bottom_sheet_search, null);
        LinearLayout layout = sheet.findViewById(R.id.word_layout);
        // Cleared first so the list holds only the rows of this sheet and none from a sheet shown
        // earlier.
        this.wordViews.clear();
        for (int i = 0; i < this.searchWords.size(); i++) {
            addWordView(layout, this.searchWords.get(i), this.shapeTags.get(i), true);
        }
        // With no earlier search, one blank row is added with restored set to false, so it takes
        // the focus.
        if (this.searchWords.isEmpty()) {
            addWordView(layout, "", "", false);
        }
        sheet.findViewById(R.id.button_add).setOnClickListener(new ShowPopupClickListener(this, layout));
        sheet.findViewById(R.id.button_search).setOnClickListener(new SearchButtonListener(this, layout, dialog));
        dialog.setContentView(sheet);
        dialog.show();
    }

    /**
     * Adds a word row whose spinner's tag holds the picked shape; a new row (not restored) takes
     * the focus.
     */
    public void addWordView(LinearLayout layout, String word, String shape, boolean restored) {
        View row = getLayoutInflater().inflate(R.layout.item_word, layout, false);
        EditText editText = row.findViewById(R.id.edit_word);
        editText.setText(word);
        AppCompatSpinner spinner = row.findViewById(R.id.spinner_shape);
        String[] shapes = getResources().getStringArray(R.array.shapes);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, shapes));
        // indexOf gives -1 for a shape not in the array, such as the "" of a blank row, and max
        // turns that into the first shape.
        int index = Math.max(0, Arrays.asList(shapes).indexOf(shape));
        spinner.setSelection(index);
        // Set here as well as in the listener, so the tag already holds a shape before any
        // selection event arrives.
        spinner.setTag(shapes[index]);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinner.setTag(shapes[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        layout.addView(row);
        this.wordViews.add(row);
        if (!restored) {
            editText.requestFocus();
        }
    }

    public boolean hasEmptyPoint(Point[] points) {
        // True when any corner is null; an empty array gives false.
        return Arrays.asList(points).contains(null);
    }

    private void clearHighlights() {
        // onDraw iterates the same list under this lock, so clearing here cannot overlap a draw.
        synchronized (this.graphicOverlay.lock) {
            this.graphicOverlay.graphics.clear();
        }
        // postInvalidate schedules a redraw so the cleared overlay shows no shapes.
        this.graphicOverlay.postInvalidate();
        this.binding.actionButton.setEnabled(false);
        this.binding.actionButton.setColorFilter(getColor(R.color.icon_disabled));
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only once it has been set; either way super.onBackPressed then
        // runs.
        if (this.interstitial != null) {
            this.interstitial.show(this);
        }
        super.onBackPressed();
    }
}
