// Stands in for the encoders' helper that files an annotation under its type and copies the map.
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AnnotationCodec {
    public static Map putAnnotation(Annotation annotation, Map map, Annotation unused, Map copied) {
        map.put(annotation.annotationType(), annotation);
        return Collections.unmodifiableMap(new HashMap(copied));
    }
}
