// Stands in for the crypto library's key material type proto enum.
package com.google.android.gms.internal.ads;

public enum KeyMaterialType {
    SYMMETRIC, REMOTE
}
