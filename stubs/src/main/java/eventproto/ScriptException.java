// Stand-in for the event script's failure.
package eventproto;

public class ScriptException extends Exception {
    public ScriptException(String message) {
        super(message);
    }
}
