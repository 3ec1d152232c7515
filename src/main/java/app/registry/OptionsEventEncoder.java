/*
 * Encoder for OptionsEvent values, shared as the static INSTANCE. Loading the class builds
 * ValueAnnotations for field numbers 1 to 3, all using AnnotationDefaults.DEFAULT, each keyed by
 * annotationType() in a single-entry map. The third is given to AnnotationMaps.store along with an
 * empty HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class OptionsEventEncoder implements FieldEncoder {

    public static final OptionsEventEncoder INSTANCE;

    static {
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new OptionsEventEncoder();
        Annotation annotation = new ValueAnnotation(1, defaults);
        Map map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap<>(map));
        Annotation annotation1 = new ValueAnnotation(2, defaults);
        Map map2 = new HashMap<>();
        map2.put(annotation1.annotationType(), annotation1);
        Collections.unmodifiableMap(new HashMap<>(map2));
        ValueAnnotation lastAnnotation = new ValueAnnotation(3, defaults);
        HashMap map4 = new HashMap<>();
        AnnotationMaps.store(lastAnnotation, map4, lastAnnotation, map4);
    }

    @Override
    public final void encode(final Object value, final Object output) {
        // A wrong value or output type fails here with ClassCastException before anything is
        // encoded.
        final OptionsEvent event = (OptionsEvent)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
