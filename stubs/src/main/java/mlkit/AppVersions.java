// Stands in for the telemetry library's app version lookup: the package's versionName, or "" when unknown.
package mlkit;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersions {
    public static String get(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
