/*
 * Encoder for ModelInfo values, shared through INSTANCE. Its static block creates ValueAnnotations
 * numbered 1 and 2 with AnnotationDefaults.DEFAULT, and keys the first by its annotation type in a
 * map. The second goes to AnnotationMaps.store with a fresh HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class ModelInfoEncoder implements FieldEncoder {

    public static final ModelInfoEncoder INSTANCE;

    static {
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new ModelInfoEncoder();
        Annotation annotation = new ValueAnnotation(1, defaults);
        Map map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap<>(map));
        ValueAnnotation lastAnnotation = new ValueAnnotation(2, defaults);
        HashMap map2 = new HashMap<>();
        AnnotationMaps.store(lastAnnotation, map2, lastAnnotation, map2);
    }

    @Override
    public final void encode(final Object value, final Object output) {
        // These casts throw ClassCastException for a value that is not a ModelInfo or an output
        // that is not an EncoderContext.
        final ModelInfo info = (ModelInfo)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
