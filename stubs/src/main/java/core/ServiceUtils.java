// Stands in for the ad library's service utilities: describe gives a client's version.
package core;

import android.content.Context;

public final class ServiceUtils {
    public String describe(Context context, String version) {
        return version;
    }
}
