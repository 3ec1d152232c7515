// Stands in for the crypto library's proto parameters serialization: a key template and its id.
package app.ads;

import com.google.android.gms.internal.ads.j7_2;

public final class ParametersSerialization implements KeySerialization {
    public final j7_2 template;
    public final Object serializationId;

    public ParametersSerialization(j7_2 template, Object serializationId) {
        this.template = template;
        this.serializationId = serializationId;
    }
}
