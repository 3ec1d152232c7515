/*
 * Encoder for DetectionInfo values, shared through the single INSTANCE. Its static block builds
 * one ValueAnnotation for each field number from 1 to 3, all with AnnotationDefaults.DEFAULT, and
 * keys each one by its annotation type. The third is handed to AnnotationMaps.store together with
 * a fresh HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class DetectionEventEncoder implements FieldEncoder {

    public static final DetectionEventEncoder INSTANCE;

    static {
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new DetectionEventEncoder();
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
        // These casts throw ClassCastException unless value is a DetectionInfo and output is an
        // EncoderContext.
        final DetectionInfo info = (DetectionInfo)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
