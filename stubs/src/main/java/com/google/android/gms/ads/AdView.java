// Stands in for the ad service's banner view class that the layouts name.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import ads.AdViewBase;

public class AdView extends AdViewBase {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
