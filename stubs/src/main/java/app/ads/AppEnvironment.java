// Stand-in for the ad library's app environment: context, version info and settings.
package app.ads;

import android.content.Context;

public class AppEnvironment {
    public Context context;
    public Object versionInfo;
    public Object settings = new settings.AppSettings();

    public Object getSettings() {
        return this.settings;
    }
}
