// Stands in for the protobuf field annotation under the name the telemetry encoders use.
package app.registry;

public final class ValueAnnotation extends ProtoFieldAnnotation {
    public ValueAnnotation(int tag, AnnotationDefaults encoding) {
        super(tag, encoding);
    }
}
