// Stand-in for the ad library's shared preference manager: the fields read from "admob".
package adsupport;

import android.content.SharedPreferences;

import java.util.Set;

import org.json.JSONObject;

import app.ads.AppSettings;

/**
 * Unlike the library's manager, this stub never loads these fields from preferences; they keep
 * initial values unless assigned directly.
 */
public class AdSharedPreferenceManager {
    public final Object lock = new Object();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes;
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes;
    public int versionCode;
    public AppSettings appSettings = new AppSettings("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount;
    public long firstAdRequestTimeMs;
    public Set neverPoolSlots;
    public String displayCutout;
    public int appMeasurementNpa;
    public int sdAppMeasureNpa;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo;
    public boolean linkedDevice;
    public String linkedAdUnit;
    public String inspectorUiStorage;
    public String tcString;
    public int gadHasConsentForCookies;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    public void onPreferencesLoaded() {
    }
}
