/*
 * Finds the ad view inside an ad layout view that was already inflated and is handed in by the
 * caller.
 */
package com.text.search.databinding;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.text.search.R;

/**
 * The views of layout_ad.
 */
public final class LayoutAdBinding {
    public final AdView adView;

    private LayoutAdBinding(View root) {
        this.adView = root.findViewById(R.id.ad_view);
    }

    public static LayoutAdBinding bind(View root) {
        return new LayoutAdBinding(root);
    }
}
