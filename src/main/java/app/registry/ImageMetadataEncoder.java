/*
 * Encoder for DetectorResult values, available as the singleton INSTANCE. Class initialization
 * builds ValueAnnotations numbered 1 through 9, all with the same AnnotationDefaults.DEFAULT, and
 * puts each in its own map keyed by annotation type. The ninth is passed to AnnotationMaps.store
 * with a new HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class ImageMetadataEncoder implements FieldEncoder {

    /**
     * Assigned in the static block before any annotation is built, so it exists once the class has
     * loaded.
     */
    public static final ImageMetadataEncoder INSTANCE;

    static {
        // Every field annotation below shares this one defaults object; only the number given to
        // ValueAnnotation differs.
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new ImageMetadataEncoder();
        // Because the map is keyed by annotationType(), each of these per-field maps holds exactly
        // one entry: the annotation for that number.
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
        Annotation annotation6 = new ValueAnnotation(7, defaults);
        Map map12 = new HashMap<>();
        map12.put(annotation6.annotationType(), annotation6);
        Collections.unmodifiableMap(new HashMap<>(map12));
        Annotation annotation7 = new ValueAnnotation(8, defaults);
        Map map14 = new HashMap<>();
        map14.put(annotation7.annotationType(), annotation7);
        Collections.unmodifiableMap(new HashMap<>(map14));
        // Field 9 is the last one. Unlike fields 1 to 8, it goes to AnnotationMaps.store together
        // with an empty HashMap, with the annotation and the map each passed twice.
        ValueAnnotation lastAnnotation = new ValueAnnotation(9, defaults);
        HashMap map16 = new HashMap<>();
        AnnotationMaps.store(lastAnnotation, map16, lastAnnotation, map16);
    }

    @Override
    public final void encode(final Object value, final Object output) {
        // The casts throw ClassCastException unless value is a DetectorResult and output is an
        // EncoderContext.
        final DetectorResult result = (DetectorResult)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
