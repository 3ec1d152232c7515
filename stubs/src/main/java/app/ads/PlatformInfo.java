// Stand-in for the media library's platform info.
package app.ads;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
