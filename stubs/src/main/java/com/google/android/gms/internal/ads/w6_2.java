// Stands in for the crypto library's AES-EAX params proto: the IV size.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;

public final class w6_2 {
    public final int ivSize;

    public w6_2(int ivSize) {
        this.ivSize = ivSize;
    }

    public ByteSeq b() {
        return ByteSeq.message(1, this.ivSize);
    }
}
