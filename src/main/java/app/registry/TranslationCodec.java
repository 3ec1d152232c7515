/*
 * Supplies a shared ValueEncoder for Translation values through INSTANCE. The static initializer
 * sets INSTANCE first, then builds ProtoFieldAnnotation objects numbered 1 and 2 with the default
 * encoding option; field 1 goes into a one-entry map keyed by annotation type, and field 2 goes to
 * AnnotationCodec.putAnnotation.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;

public final class TranslationCodec implements ValueEncoder {
    public static final TranslationCodec INSTANCE;

    static {
        EncodingOption encodingOption = EncodingOption.DEFAULT;
        INSTANCE = new TranslationCodec();
        // Per-field annotation maps are built here; the results are not kept.
        Annotation annotation = new ProtoFieldAnnotation(1, encodingOption);
        Map map1 = new HashMap<>();
        // annotationType() yields the annotation interface, which becomes the single key.
        map1.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap<>(map1));
        ProtoFieldAnnotation lastField = new ProtoFieldAnnotation(2, encodingOption);
        HashMap lastMap = new HashMap<>();
        AnnotationCodec.putAnnotation(lastField, lastMap, lastField, lastMap);
    }

    @Override
    public final void encode(Object value, Object output) {
        Translation translation = (Translation) value;
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
