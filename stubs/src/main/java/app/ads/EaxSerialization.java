// Stands in for the crypto library's AES-EAX proto serialization helpers.
package app.ads;

import com.google.android.gms.internal.ads.AesEaxParams;
import com.google.android.gms.internal.ads.OutputPrefixType;

public final class EaxSerialization {
    public static AesEaxParams toProtoParams(EaxKeyParameters parameters) {
        return new AesEaxParams(parameters.ivSizeBytes);
    }

    /**
     * Unmatched names throw IllegalArgumentException here; Tink throws GeneralSecurityException
     * instead.
     */
    public static OutputPrefixType toOutputPrefixType(KeyVariant variant) {
        return variant == KeyVariant.NO_PREFIX ? OutputPrefixType.RAW : OutputPrefixType.valueOf(variant.name());
    }
}
