/*
 * Supplies a shared ValueEncoder for ImageLabel values through INSTANCE. The static initializer
 * sets INSTANCE first, then builds ProtoFieldAnnotation objects numbered 1 to 4 with the default
 * encoding option; fields 1 to 3 each go into a one-entry map keyed by annotation type, and field
 * 4 goes to AnnotationCodec.putAnnotation.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;

public final class ImageLabelCodec implements ValueEncoder {
    public static final ImageLabelCodec INSTANCE;

    static {
        EncodingOption encodingOption = EncodingOption.DEFAULT;
        INSTANCE = new ImageLabelCodec();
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
        Annotation annotation2 = new ProtoFieldAnnotation(3, encodingOption);
        Map map3 = new HashMap<>();
        map3.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap<>(map3));
        ProtoFieldAnnotation lastField = new ProtoFieldAnnotation(4, encodingOption);
        HashMap lastMap = new HashMap<>();
        // Field 4 and one empty HashMap are each passed twice instead of being copied and wrapped
        // like the earlier fields.
        AnnotationCodec.putAnnotation(lastField, lastMap, lastField, lastMap);
    }

    @Override
    public final void encode(Object value, Object output) {
        ImageLabel label = (ImageLabel) value;
        EncoderContext encoderContext = (EncoderContext) output;
        throw null;
    }
}
