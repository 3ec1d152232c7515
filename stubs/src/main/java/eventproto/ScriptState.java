// Stand-in for the event script's state: the edited event and the created events.
package eventproto;

import java.util.ArrayList;

public class ScriptState {
    public Object editedEvent;
    public Object createdEvents = new ArrayList();
}
