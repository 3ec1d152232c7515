// Stands in for the crypto library's proto key serialization and its create factory.
package app.ads;

import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.t7_2;

public final class KeySerializationFactory implements KeySerialization {
    public final String typeUrl;
    public final ByteSeq value;
    public final h7_2 materialType;
    public final t7_2 prefixType;
    public final Integer idRequirement;

    public KeySerializationFactory(String typeUrl, ByteSeq value, h7_2 materialType, t7_2 prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    public static KeySerialization create(String typeUrl, ByteSeq value, h7_2 materialType, t7_2 prefixType, Integer idRequirement) {
        return new KeySerializationFactory(typeUrl, value, materialType, prefixType, idRequirement);
    }
}
