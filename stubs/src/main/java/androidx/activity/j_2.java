// Stand-in for the ad library's event builder factory.
package androidx.activity;

import android.content.Context;

import app.ads.EventBuilder;

public final class j_2 {
    public static EventBuilder f(Context context, int kind) {
        EventBuilder builder = new EventBuilder();
        builder.kind = kind;
        return builder;
    }
}
