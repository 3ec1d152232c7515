// Stand-in for the ad library's event builder factory.
package app.ads;

import android.content.Context;

public final class EventBuilderFactory {
    public static EventBuilder create(Context context, int kind) {
        EventBuilder builder = new EventBuilder();
        builder.kind = kind;
        return builder;
    }
}
