// Stand-in for the measurement library's converter between events, bundles and script events.
package measurement;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import eventproto.EventParamBuilder;
import eventproto.ScriptEvent;

public class EventConverter {
    public void setParamValue(EventParamBuilder builder, Object value) {
        builder.value = value;
    }

    public Map toMap(Bundle bundle, boolean withNested) {
        Map map = new HashMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public EventParcel toEvent(ScriptEvent event) {
        Bundle bundle = new Bundle();
        for (Object key : event.params.keySet()) {
            bundle.putString((String) key, String.valueOf(event.params.get(key)));
        }
        return new EventParcel(event.name, new EventParams(bundle), "app", event.timestamp);
    }
}
