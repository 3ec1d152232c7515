// Stands in for the crypto library's AES-GCM-SIV proto serialization helpers.
package app.ads;

import com.google.android.gms.internal.ads.OutputPrefixType;

public final class GcmSivKeySerialization {
    public static OutputPrefixType toOutputPrefixType(KeyVariant variant) {
        return variant == KeyVariant.NO_PREFIX ? OutputPrefixType.RAW : OutputPrefixType.valueOf(variant.name());
    }
}
