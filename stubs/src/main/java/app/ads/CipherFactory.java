// Stands in for the crypto library's engine factory of ciphers.
package app.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CipherFactory {
    Object getCipher(String transformation, Provider provider) throws GeneralSecurityException;
}
