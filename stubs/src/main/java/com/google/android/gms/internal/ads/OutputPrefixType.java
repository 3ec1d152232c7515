// Stands in for the crypto library's output prefix type proto enum.
package com.google.android.gms.internal.ads;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
