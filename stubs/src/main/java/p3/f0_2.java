// Stands in for the ad library's JSON helper: reads a JsonReader into a JSONObject.
package p3;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f0_2 {
    private f0_2() {
    }

    public static JSONObject f(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            object.put(reader.nextName(), value(reader));
        }
        reader.endObject();
        return object;
    }

    private static Object value(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT:
                return f(reader);
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(value(reader));
                }
                reader.endArray();
                return array;
            case STRING:
                return reader.nextString();
            case NUMBER:
                String number = reader.nextString();
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            case BOOLEAN:
                return reader.nextBoolean();
            default:
                reader.nextNull();
                return JSONObject.NULL;
        }
    }
}
