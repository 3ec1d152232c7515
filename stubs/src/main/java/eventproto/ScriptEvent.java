// Stand-in for the event script's event: name, time and parameters.
package eventproto;

import java.util.Map;

public class ScriptEvent {
    public final String name;
    public final long timestamp;
    public final Map params;

    public ScriptEvent(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }
}
