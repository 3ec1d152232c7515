// Stands in for the protobuf field annotation: a tag and its integer encoding.
package app.registry;

import java.lang.annotation.Annotation;

public class ProtoFieldAnnotation implements Annotation {
    public final int tag;
    public final Enum encoding;

    public ProtoFieldAnnotation(int tag, Enum encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoFieldAnnotation.class;
    }
}
