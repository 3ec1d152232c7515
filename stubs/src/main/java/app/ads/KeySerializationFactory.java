// Stands in for the crypto library's proto key serialization and its create factory.
package app.ads;

import com.google.android.gms.internal.ads.KeyMaterialType;
import com.google.android.gms.internal.ads.OutputPrefixType;

public final class KeySerializationFactory implements KeySerialization {
    public final String typeUrl;
    public final ByteSeq value;
    public final KeyMaterialType materialType;
    public final OutputPrefixType prefixType;
    public final Integer idRequirement;

    public KeySerializationFactory(String typeUrl, ByteSeq value, KeyMaterialType materialType, OutputPrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * The library throws when the id requirement doesn't fit a RAW or other prefix; this checks
     * nothing.
     */
    public static KeySerialization create(String typeUrl, ByteSeq value, KeyMaterialType materialType, OutputPrefixType prefixType, Integer idRequirement) {
        return new KeySerializationFactory(typeUrl, value, materialType, prefixType, idRequirement);
    }
}
