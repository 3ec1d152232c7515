// Stands in for the crypto library's AES-CMAC key format proto: key size (field 1) and params (field 2, tag size in its field 1).
package com.google.android.gms.internal.ads;

import java.util.Map;

import app.ads.ByteSeq;
import app.ads.CmacParams;
import app.ads.ExtensionRegistryHolder;
import app.ads.ProtoParseException;

public final class AesCmacKeyFormat {
    public final int keySize;
    public final CmacParams params;

    public AesCmacKeyFormat(int keySize, CmacParams params) {
        this.keySize = keySize;
        this.params = params;
    }

    public static AesCmacKeyFormat parseFrom(ByteSeq value, ExtensionRegistryHolder registry) throws ProtoParseException {
        Map<Integer, Object> fields = value.fields();
        ByteSeq params = (ByteSeq) fields.get(2);
        int tagSize = params == null ? 0 : (Integer) params.fields().getOrDefault(1, 0);
        return new AesCmacKeyFormat((Integer) fields.getOrDefault(1, 0), new CmacParams(tagSize));
    }

    public int getKeySize() {
        return this.keySize;
    }

    public CmacParams getParams() {
        return this.params;
    }
}
