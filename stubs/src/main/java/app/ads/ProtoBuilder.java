// Stands in for the ad library's protobuf message builder.
package app.ads;

public class ProtoBuilder {
    public final Object defaultInstance;

    public ProtoBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public Object instance;

    public void copyOnWrite() {
    }

    public void ensureMutable() {
    }

    public Object build() {
        return this.instance;
    }
}
