// Stands in for the crypto library's KMS AEAD key proto: its params.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class KmsAeadKey {
    public KmsAeadKeyFormat params;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KmsAeadKey());
    }

    public static void setParams(KmsAeadKey message, KmsAeadKeyFormat params) {
        message.params = params;
    }

    public ByteSeq toByteString() {
        return ByteSeq.message(2, this.params == null ? null : this.params.toByteString());
    }
}
