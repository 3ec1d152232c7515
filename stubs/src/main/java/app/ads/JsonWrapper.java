// Stands in for the ad library's wrapper of a JSON object.
package app.ads;

import org.json.JSONObject;

public final class JsonWrapper {
    public final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json;
    }
}
