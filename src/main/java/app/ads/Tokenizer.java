package app.ads;

import java.util.Iterator;

public interface Tokenizer {
    /**
     * Returns an iterator over tokens of the given type in input.
     */
    Iterator tokenize(com.google.android.gms.internal.ads.TokenType tokenType, CharSequence input);
}
