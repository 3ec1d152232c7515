/*
 * Reads one JSON object from a JsonReader via p3.f0_2.f, keeps it as rawJson, and copies out its
 * ad_html, ad_base_url and ad_json entries.
 */
package app.ads;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdHtmlResponse {
    public final JSONObject rawJson;
    public final String html;
    public final String baseUrl;
    public final JSONObject adJson;

    public AdHtmlResponse(JsonReader jsonReader) throws IOException, JSONException {
        this.rawJson = p3.f0_2.f(jsonReader);

        // A missing key leaves html or baseUrl null.
        this.html = rawJson.optString("ad_html", null);
        this.baseUrl = rawJson.optString("ad_base_url", null);
        this.adJson = rawJson.optJSONObject("ad_json");
    }
}
