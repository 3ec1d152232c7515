// Stands in for the crypto library's AES-GCM-SIV key proto: the key value.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class z6_2 {
    public ByteSeq keyValue;

    public static ProtoBuilder G() {
        return new ProtoBuilder(new z6_2());
    }

    public static void L(z6_2 message, ByteSeq keyValue) {
        message.keyValue = keyValue;
    }

    public ByteSeq b() {
        return ByteSeq.message(3, this.keyValue);
    }
}
