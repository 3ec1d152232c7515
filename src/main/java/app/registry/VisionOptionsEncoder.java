/*
 * Encoder for ImageInfo values, shared as the singleton INSTANCE. Loading the class builds
 * ValueAnnotations numbered 1 through 15, all with AnnotationDefaults.DEFAULT. Each of the first
 * fourteen goes into its own map keyed by annotation type, and the fifteenth is handed to
 * AnnotationMaps.store along with a fresh HashMap.
 */
package app.registry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoding.EncoderContext;
import encoding.FieldEncoder;

public final class VisionOptionsEncoder implements FieldEncoder {

    /**
     * Assigned in the static block before any annotation is created. Since it is static final,
     * every caller gets this same object.
     */
    public static final VisionOptionsEncoder INSTANCE;

    static {
        // All fifteen annotations share this single defaults object, so the number passed to
        // ValueAnnotation is the only thing that tells them apart.
        final AnnotationDefaults defaults = AnnotationDefaults.DEFAULT;
        INSTANCE = new VisionOptionsEncoder();
        // Each field gets a fresh ValueAnnotation and a fresh map. Keying by annotationType()
        // means every map holds exactly one entry, and the numbers run in order from 1 to 14
        // before the last one below.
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
        Annotation annotation8 = new ValueAnnotation(9, defaults);
        Map map16 = new HashMap<>();
        map16.put(annotation8.annotationType(), annotation8);
        Collections.unmodifiableMap(new HashMap<>(map16));
        Annotation annotation9 = new ValueAnnotation(10, defaults);
        Map map18 = new HashMap<>();
        map18.put(annotation9.annotationType(), annotation9);
        Collections.unmodifiableMap(new HashMap<>(map18));
        Annotation annotation10 = new ValueAnnotation(11, defaults);
        Map map20 = new HashMap<>();
        map20.put(annotation10.annotationType(), annotation10);
        Collections.unmodifiableMap(new HashMap<>(map20));
        Annotation annotation11 = new ValueAnnotation(12, defaults);
        Map map22 = new HashMap<>();
        map22.put(annotation11.annotationType(), annotation11);
        Collections.unmodifiableMap(new HashMap<>(map22));
        Annotation annotation12 = new ValueAnnotation(13, defaults);
        Map map24 = new HashMap<>();
        map24.put(annotation12.annotationType(), annotation12);
        Collections.unmodifiableMap(new HashMap<>(map24));
        Annotation annotation13 = new ValueAnnotation(14, defaults);
        Map map26 = new HashMap<>();
        map26.put(annotation13.annotationType(), annotation13);
        Collections.unmodifiableMap(new HashMap<>(map26));
        // Number 15 is the last field and is treated differently from the rest: the annotation is
        // passed twice to AnnotationMaps.store, together with an empty HashMap, also passed twice.
        ValueAnnotation lastAnnotation = new ValueAnnotation(15, defaults);
        HashMap map28 = new HashMap<>();
        AnnotationMaps.store(lastAnnotation, map28, lastAnnotation, map28);
    }

    @Override
    public final void encode(final Object value, final Object output) {
        // Casting here throws ClassCastException when value is not an ImageInfo or output is not
        // an EncoderContext, before any field is touched.
        final ImageInfo info = (ImageInfo)value;
        final EncoderContext context = (EncoderContext)output;
        throw null;
    }
}
