// Stands in for the crypto library's KMS AEAD key format proto: the key URI.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class q7_2 {
    public String keyUri = "";

    public static ProtoBuilder F() {
        return new ProtoBuilder(new q7_2());
    }

    public static void K(q7_2 message, String keyUri) {
        message.keyUri = keyUri;
    }

    public ByteSeq b() {
        return ByteSeq.message(1, new ByteSeq(this.keyUri.getBytes(StandardCharsets.UTF_8)));
    }
}
