// Stand-in for the measurement library's event script runner.
package eventproto;

public class EventScriptRunner {
    public final ScriptState state = new ScriptState();

    public boolean evaluate(ScriptEvent event) throws ScriptException {
        return false;
    }

    public boolean isEventEdited() {
        return this.state.editedEvent != null;
    }
}
