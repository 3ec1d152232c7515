/*
 * Supplies a shared ValueEncoder for PoseLandmark values through INSTANCE. The static initializer
 * sets INSTANCE first, then builds ProtoFieldAnnotation objects numbered 1 to 7 with the default
 * encoding option; fields 1 to 6 each go into a one-entry map keyed by annotation type, and field
 * 7 goes to AnnotationCodec.putAnnotation.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;

public final class PoseLandmarkCodec implements ValueEncoder {
    public static final PoseLandmarkCodec INSTANCE;

    static {
        EncodingOption encodingOption = EncodingOption.DEFAULT;
        INSTANCE = new PoseLandmarkCodec();
        // Per-field annotation maps are built here; the results are not kept.
        Annotation annotation = new ProtoFieldAnnotation(1, encodingOption);
        Map map1 = new HashMap<>();
        // annotationType() yields the annotation interface, which becomes the single key.
        map1.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap<>(map1));
        Annotation annotation1 = new ProtoFieldAnnotation(2, encodingOption);
        Map map2 = new HashMap<>();
        map2.put(annotation1.annotationType(), annotation1);
        Collections.unmodifiableMap(new HashMap<>(map2));
        // Field 3 repeats the same annotation, map, copy and wrap steps.
        Annotation annotation2 = new ProtoFieldAnnotation(3, encodingOption);
        Map map3 = new HashMap<>();
        map3.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap<>(map3));
        Annotation annotation3 = new ProtoFieldAnnotation(4, encodingOption);
        Map map4 = new HashMap<>();
        map4.put(annotation3.annotationType(), annotation3);
        Collections.unmodifiableMap(new HashMap<>(map4));
        // Field 5 repeats the same annotation, map, copy and wrap steps.
        Annotation annotation4 = new ProtoFieldAnnotation(5, encodingOption);
        Map map5 = new HashMap<>();
        map5.put(annotation4.annotationType(), annotation4);
        Collections.unmodifiableMap(new HashMap<>(map5));
        Annotation annotation5 = new ProtoFieldAnnotation(6, encodingOption);
        Map map6 = new HashMap<>();
        map6.put(annotation5.annotationType(), annotation5);
        Collections.unmodifiableMap(new HashMap<>(map6));
        ProtoFieldAnnotation lastField = new ProtoFieldAnnotation(7, encodingOption);
        HashMap lastMap = new HashMap<>();
        // Field 7 and one empty HashMap are each passed twice instead of being copied and wrapped
        // like the earlier fields.
        AnnotationCodec.putAnnotation(lastField, lastMap, lastField, lastMap);
    }

    @Override
    public final void encode(Object value, Object output) {
        // Any value that is not a PoseLandmark fails here with ClassCastException.
        PoseLandmark landmark = (PoseLandmark) value;
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
