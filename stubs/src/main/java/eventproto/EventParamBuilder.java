// Stand-in for the measurement proto's event parameter builder.
package eventproto;

public class EventParamBuilder {
    public String name;
    public Object value;

    public void setName(String name) {
        this.name = name;
    }
}
