/*
 * Encoder for ImageData values, shared through INSTANCE. During class initialization it creates
 * ValueAnnotations numbered 1 and 2 with AnnotationDefaults.DEFAULT, keys the first by its
 * annotation type, and passes the second to AnnotationMaps.store with a fresh HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class SimpleEventEncoder implements FieldEncoder {

    public static final SimpleEventEncoder INSTANCE;

    static {
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new SimpleEventEncoder();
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
        // These casts fail with ClassCastException for a value that is not ImageData or an output
        // that is not an EncoderContext.
        final ImageData data = (ImageData)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
