// Stand-in for the ad web view's client that handles gmsg URLs.
package app.ads;

import android.net.Uri;

public interface AdViewClient {
    void handleGmsg(Uri uri);
}
