// Stands in for the ad library's token type of a tokenizer.
package com.google.android.gms.internal.ads;

public final class TokenType {
}
