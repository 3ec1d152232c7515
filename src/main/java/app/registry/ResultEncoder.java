/*
 * Encoder for ScanRequest values, exposed as the single INSTANCE. Class initialization makes
 * ValueAnnotations numbered 1 through 7, all sharing AnnotationDefaults.DEFAULT, and puts each of
 * the first six in its own map keyed by annotation type. The seventh is handed to
 * AnnotationMaps.store with a new HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class ResultEncoder implements FieldEncoder {

    /**
     * Created at the start of the static block, before any annotation, so it is ready as soon as
     * the class is initialized.
     */
    public static final ResultEncoder INSTANCE;

    static {
        // All seven annotations share this one defaults object, so they differ only in the number
        // they carry.
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new ResultEncoder();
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
        Annotation annotation3 = new ValueAnnotation(4, defaults);
        Map map6 = new HashMap<>();
        map6.put(annotation3.annotationType(), annotation3);
        Collections.unmodifiableMap(new HashMap<>(map6));
        Annotation annotation4 = new ValueAnnotation(5, defaults);
        Map map8 = new HashMap<>();
        map8.put(annotation4.annotationType(), annotation4);
        Collections.unmodifiableMap(new HashMap<>(map8));
        Annotation annotation5 = new ValueAnnotation(6, defaults);
        Map map10 = new HashMap<>();
        map10.put(annotation5.annotationType(), annotation5);
        Collections.unmodifiableMap(new HashMap<>(map10));
        // Number 7 is the last field. It is passed twice to AnnotationMaps.store together with an
        // empty HashMap, which is also passed twice.
        ValueAnnotation lastAnnotation = new ValueAnnotation(7, defaults);
        HashMap map12 = new HashMap<>();
        AnnotationMaps.store(lastAnnotation, map12, lastAnnotation, map12);
    }

    @Override
    public final void encode(final Object value, final Object output) {
        // ClassCastException is thrown here unless value is a ScanRequest and output is an
        // EncoderContext.
        final ScanRequest request = (ScanRequest)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
