// Stand-in for the player's platform info.
package app.ads;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
