// Stands in for the crypto library's AES-EAX proto serialization helpers.
package app.ads;

import com.google.android.gms.internal.ads.t7_2;
import com.google.android.gms.internal.ads.w6_2;

public final class EaxSerialization {
    public static w6_2 toProtoParams(EaxKeyParameters parameters) {
        return new w6_2(parameters.ivSizeBytes);
    }

    public static t7_2 toOutputPrefixType(KeyVariant variant) {
        return variant == KeyVariant.NO_PREFIX ? t7_2.RAW : t7_2.valueOf(variant.name());
    }
}
