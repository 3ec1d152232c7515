// Stand-in for the measurement proto's event bundle builder.
package eventproto;

public class EventBundleBuilder {
    public Object instance = new EventBundle();

    public void copyOnWrite() {
    }

    public void addParam(EventParamBuilder param) {
        ((EventBundle) this.instance).params.add(new EventParam(param.name, param.value));
    }

    public Object build() {
        return this.instance;
    }
}
