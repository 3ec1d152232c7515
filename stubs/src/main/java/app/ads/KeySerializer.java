// Stands in for the crypto library's key serializer: a key to its proto serialization.
package app.ads;

import java.security.GeneralSecurityException;

public interface KeySerializer {
    KeySerialization parseKey(CryptoKey key, KeyAccess access) throws GeneralSecurityException;
}
