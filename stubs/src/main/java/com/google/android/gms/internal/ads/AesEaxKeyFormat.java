// Stands in for the crypto library's AES-EAX key format proto: params and key size.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class AesEaxKeyFormat {
    public AesEaxParams params;
    public int keySize;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new AesEaxKeyFormat());
    }

    public static void setParams(AesEaxKeyFormat message, AesEaxParams params) {
        message.params = params;
    }

    public static void setKeySize(AesEaxKeyFormat message, int keySize) {
        message.keySize = keySize;
    }

    public ByteSeq toByteString() {
        return ByteSeq.message(1, this.params == null ? null : this.params.toByteString(), 2, this.keySize);
    }
}
