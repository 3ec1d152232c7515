/*
 * Inflates activity_main and keeps its root, ad view and pick button as fields.
 */
package com.text.search.databinding;

import android.view.LayoutInflater;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.text.search.R;

/**
 * The views of activity_main.
 */
public final class ActivityMainBinding {
    public final ConstraintLayout rootLayout;
    public final AdView adView;
    public final Button pickButton;

    private ActivityMainBinding(ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
        this.adView = rootLayout.findViewById(R.id.ad_view);
        this.pickButton = rootLayout.findViewById(R.id.pick_button);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The cast needs the layout's root element to be a ConstraintLayout; any other root throws
        // ClassCastException.
        return new ActivityMainBinding((ConstraintLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
