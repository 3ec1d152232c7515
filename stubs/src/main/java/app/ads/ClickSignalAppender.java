// Stand-in for the ad library's click signal appender.
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

public interface ClickSignalAppender {
    Uri append(Uri uri, Context context, View view, Activity activity) throws SignalException;
}
