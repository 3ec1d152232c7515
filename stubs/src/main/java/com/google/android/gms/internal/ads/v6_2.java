// Stands in for the crypto library's AES-EAX key format proto: params and key size.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class v6_2 {
    public w6_2 params;
    public int keySize;

    public static ProtoBuilder G() {
        return new ProtoBuilder(new v6_2());
    }

    public static void K(v6_2 message, w6_2 params) {
        message.params = params;
    }

    public static void L(v6_2 message, int keySize) {
        message.keySize = keySize;
    }

    public ByteSeq b() {
        return ByteSeq.message(1, this.params == null ? null : this.params.b(), 2, this.keySize);
    }
}
