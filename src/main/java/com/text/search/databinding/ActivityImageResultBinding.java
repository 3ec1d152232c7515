/*
 * Inflates activity_image_result once and keeps each child view as a final field, so the activity
 * reads views without its own lookups.
 */
package com.text.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.text.search.R;
import com.text.search.utils.GraphicOverlay;

/**
 * The views of activity_image_result.
 */
public final class ActivityImageResultBinding {
    public final View root;
    public final AppCompatImageView imageView;
    public final GraphicOverlay graphicOverlay;
    public final ProgressBar progressBar;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView actionButton;
    public final Button searchButton;
    public final View adLayout;

    /**
     * findViewById returns null for an id the layout lacks, so such a field stays null.
     */
    private ActivityImageResultBinding(View root) {
        this.root = root;
        this.imageView = root.findViewById(R.id.image_view);
        this.graphicOverlay = root.findViewById(R.id.graphic_overlay);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.actionButton = root.findViewById(R.id.action_button);
        this.searchButton = root.findViewById(R.id.search_button);
        this.adLayout = root.findViewById(R.id.ad_layout);
    }

    public static ActivityImageResultBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false; the caller must pass root to
        // setContentView to show it.
        return new ActivityImageResultBinding(inflater.inflate(R.layout.activity_image_result, null, false));
    }
}
