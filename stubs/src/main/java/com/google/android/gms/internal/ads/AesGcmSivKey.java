// Stands in for the crypto library's AES-GCM-SIV key proto: the key value.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class AesGcmSivKey {
    public ByteSeq keyValue;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new AesGcmSivKey());
    }

    public static void setKeyValue(AesGcmSivKey message, ByteSeq keyValue) {
        message.keyValue = keyValue;
    }

    public ByteSeq toByteString() {
        return ByteSeq.message(3, this.keyValue);
    }
}
