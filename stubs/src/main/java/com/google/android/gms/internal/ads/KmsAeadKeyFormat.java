// Stands in for the crypto library's KMS AEAD key format proto: the key URI.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class KmsAeadKeyFormat {
    public String keyUri = "";

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KmsAeadKeyFormat());
    }

    public static void setKeyUri(KmsAeadKeyFormat message, String keyUri) {
        message.keyUri = keyUri;
    }

    public ByteSeq toByteString() {
        return ByteSeq.message(1, new ByteSeq(this.keyUri.getBytes(StandardCharsets.UTF_8)));
    }
}
