// Stands in for the crypto library's key template proto: type URL, value and output prefix type.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class j7_2 {
    public String typeUrl = "";
    public ByteSeq value = new ByteSeq(new byte[0]);
    public t7_2 prefixType = t7_2.UNKNOWN_PREFIX;

    public static ProtoBuilder F() {
        return new ProtoBuilder(new j7_2());
    }

    public static void N(j7_2 message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void O(j7_2 message, ByteSeq value) {
        message.value = value;
    }

    public static void P(j7_2 message, t7_2 prefixType) {
        message.prefixType = prefixType;
    }

    public String M() {
        return this.typeUrl;
    }

    public ByteSeq L() {
        return this.value;
    }

    public t7_2 K() {
        return this.prefixType;
    }
}
