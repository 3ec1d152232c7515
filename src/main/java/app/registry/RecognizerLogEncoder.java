/*
 * Writes a RecognizerLogEvent to an EncoderContext as three named fields. The static block builds
 * one FieldSpec per field, each with a map holding a single ValueAnnotation numbered 1, 2 or 3.
 * encode then writes the event's inferenceCommonLogEvent, imageInfo and recognizerOptions against
 * those specs, in that order.
 */
package app.registry;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import collect.MapCopies;
import encoding.EncoderContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

public final class RecognizerLogEncoder implements FieldEncoder {

    public static final RecognizerLogEncoder INSTANCE;
    public static final FieldSpec inferenceCommonLogEventField;
    public static final FieldSpec imageInfoField;
    public static final FieldSpec recognizerOptionsField;

    static {
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new RecognizerLogEncoder();
        Annotation annotation = new ValueAnnotation(1, defaults);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        // The name inferenceCommonLogEvent is paired with annotation number 1, and the spec's
        // third argument is null, as it is for the other two specs.
        inferenceCommonLogEventField = new FieldSpec("inferenceCommonLogEvent", MapCopies.copyOf(map), null);
        Annotation annotation1 = new ValueAnnotation(2, defaults);
        HashMap map1 = new HashMap<>();
        map1.put(annotation1.annotationType(), annotation1);
        imageInfoField = new FieldSpec("imageInfo", MapCopies.copyOf(map1), null);
        Annotation annotation2 = new ValueAnnotation(3, defaults);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        recognizerOptionsField = new FieldSpec("recognizerOptions", MapCopies.copyOf(map2), null);
    }

    @Override
    public final void encode(final Object value, final Object output) throws IOException {
        final RecognizerLogEvent event = (RecognizerLogEvent)value;
        final EncoderContext context = (EncoderContext)output;
        // An IOException from any write propagates and skips the writes after it. The casts above
        // throw ClassCastException for other value or output types.
        context.write(RecognizerLogEncoder.inferenceCommonLogEventField, event.inferenceCommonLogEvent);
        context.write(RecognizerLogEncoder.imageInfoField, event.imageInfo);
        context.write(RecognizerLogEncoder.recognizerOptionsField, event.recognizerOptions);
    }
}
