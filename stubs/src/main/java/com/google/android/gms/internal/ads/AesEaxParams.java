// Stands in for the crypto library's AES-EAX params proto: the IV size.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;

public final class AesEaxParams {
    public final int ivSize;

    public AesEaxParams(int ivSize) {
        this.ivSize = ivSize;
    }

    public ByteSeq toByteString() {
        return ByteSeq.message(1, this.ivSize);
    }
}
