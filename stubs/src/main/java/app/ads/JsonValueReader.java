// Stands in for the ad library's wrapper of a JSON object.
package app.ads;

import org.json.JSONObject;

public interface JsonValueReader {
    Object wrapJson(JSONObject json);
}
