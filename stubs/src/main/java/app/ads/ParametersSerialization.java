// Stands in for the crypto library's proto parameters serialization: a key template and its id.
package app.ads;

import com.google.android.gms.internal.ads.KeyTemplate;

public final class ParametersSerialization implements KeySerialization {
    public final KeyTemplate template;
    public final Object serializationId;

    public ParametersSerialization(KeyTemplate template, Object serializationId) {
        this.template = template;
        this.serializationId = serializationId;
    }
}
