/*
 * Encoder for TrackingInfo values, reached through the static INSTANCE. Its static block builds
 * ValueAnnotations for field numbers 1 to 4 with AnnotationDefaults.DEFAULT, placing each of the
 * first three in a single-entry map keyed by annotationType(). The fourth goes to
 * AnnotationMaps.store with an empty HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class TrackingEventEncoder implements FieldEncoder {

    public static final TrackingEventEncoder INSTANCE;

    static {
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new TrackingEventEncoder();
        Annotation annotation = new ValueAnnotation(1, defaults);
        Map map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap<>(map));
        Annotation annotation1 = new ValueAnnotation(2, defaults);
        Map map2 = new HashMap<>();
        map2.put(annotation1.annotationType(), annotation1);
        Collections.unmodifiableMap(new HashMap<>(map2));
        Annotation annotation2 = new ValueAnnotation(3, defaults);
        Map map4 = new HashMap<>();
        map4.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap<>(map4));
        // Field 4 is the last one. It is passed twice to AnnotationMaps.store, together with the
        // same new HashMap, also passed twice.
        ValueAnnotation lastAnnotation = new ValueAnnotation(4, defaults);
        HashMap map6 = new HashMap<>();
        AnnotationMaps.store(lastAnnotation, map6, lastAnnotation, map6);
    }

    @Override
    public final void encode(final Object value, final Object output) {
        // The casts throw ClassCastException unless value is a TrackingInfo and output is an
        // EncoderContext.
        final TrackingInfo info = (TrackingInfo)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
