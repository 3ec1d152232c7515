// Stands in for the crypto library's KMS AEAD key proto: its params.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class p7_2 {
    public q7_2 params;

    public static ProtoBuilder G() {
        return new ProtoBuilder(new p7_2());
    }

    public static void L(p7_2 message, q7_2 params) {
        message.params = params;
    }

    public ByteSeq b() {
        return ByteSeq.message(2, this.params == null ? null : this.params.b());
    }
}
