// Stand-in for the measurement proto's event parameter: a name and a value.
package eventproto;

public class EventParam {
    public final String name;
    public final Object value;

    public EventParam(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static EventParamBuilder newBuilder() {
        return new EventParamBuilder();
    }
}
