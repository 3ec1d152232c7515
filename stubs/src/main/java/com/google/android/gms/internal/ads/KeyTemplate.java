// Stands in for the crypto library's key template proto: type URL, value and output prefix type.
package com.google.android.gms.internal.ads;

import app.ads.ByteSeq;
import app.ads.ProtoBuilder;

public final class KeyTemplate {
    public String typeUrl = "";
    public ByteSeq value = new ByteSeq(new byte[0]);
    public OutputPrefixType prefixType = OutputPrefixType.UNKNOWN_PREFIX;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new KeyTemplate());
    }

    public static void setTypeUrl(KeyTemplate message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void setValue(KeyTemplate message, ByteSeq value) {
        message.value = value;
    }

    public static void setOutputPrefixType(KeyTemplate message, OutputPrefixType prefixType) {
        message.prefixType = prefixType;
    }

    public String getTypeUrl() {
        return this.typeUrl;
    }

    public ByteSeq getValue() {
        return this.value;
    }

    public OutputPrefixType getOutputPrefixType() {
        return this.prefixType;
    }
}
