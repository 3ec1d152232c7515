/*
 * Pairs a name with a JSONObject; both are stored exactly as passed.
 */
package app.ads;

import org.json.JSONObject;

public final class JsonPayload {
    public final String name;
    public final JSONObject json;

    public JsonPayload(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
