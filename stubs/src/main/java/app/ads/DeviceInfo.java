// Stands in for the media library's device facts (the platform's SDK level).
package app.ads;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static int sdkVersion = SDK_INT;
}
