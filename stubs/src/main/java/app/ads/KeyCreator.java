// Stands in for the crypto library's parameters serializer: parameters to a key template.
package app.ads;

import java.security.GeneralSecurityException;

public interface KeyCreator {
    KeySerialization createKeyFromParams(KeyParameters keyParameters) throws GeneralSecurityException;
}
