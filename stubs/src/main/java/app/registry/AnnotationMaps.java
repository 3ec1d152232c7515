// Stands in for AnnotationCodec's helper under the name the telemetry encoders use.
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class AnnotationMaps extends AnnotationCodec {
    public static Map store(Annotation annotation, Map map, Annotation unused, Map copied) {
        return putAnnotation(annotation, map, unused, copied);
    }
}
