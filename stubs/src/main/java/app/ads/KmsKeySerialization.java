// Stands in for the crypto library's KMS AEAD proto serialization helpers.
package app.ads;

import com.google.android.gms.internal.ads.OutputPrefixType;

public final class KmsKeySerialization {
    public static OutputPrefixType toOutputPrefixType(KeyVariant variant) {
        return variant == KeyVariant.NO_PREFIX ? OutputPrefixType.RAW : OutputPrefixType.valueOf(variant.name());
    }
}
