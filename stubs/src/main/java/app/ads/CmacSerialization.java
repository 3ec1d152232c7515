// Stands in for the crypto library's AES-CMAC proto serialization helpers.
package app.ads;

import com.google.android.gms.internal.ads.OutputPrefixType;

import java.security.GeneralSecurityException;

/**
 * Maps an output prefix type to its key variant: RAW gives NO_PREFIX, and any other unlisted type
 * throws.
 */
public final class CmacSerialization {
    public static KeyVariant toVariant(OutputPrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return KeyVariant.TINK;
            case CRUNCHY:
                return KeyVariant.CRUNCHY;
            case LEGACY:
                return KeyVariant.LEGACY;
            case RAW:
                return KeyVariant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type);
        }
    }
}
