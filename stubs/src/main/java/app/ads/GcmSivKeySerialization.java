// Stands in for the crypto library's AES-GCM-SIV proto serialization helpers.
package app.ads;

import com.google.android.gms.internal.ads.t7_2;

public final class GcmSivKeySerialization {
    public static t7_2 toOutputPrefixType(KeyVariant variant) {
        return variant == KeyVariant.NO_PREFIX ? t7_2.RAW : t7_2.valueOf(variant.name());
    }
}
