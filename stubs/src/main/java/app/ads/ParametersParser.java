// Stands in for the crypto library's parameters parser: a key template to parameters.
package app.ads;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    KeyParameters parseParameters(KeySerialization keySerialization) throws GeneralSecurityException;
}
