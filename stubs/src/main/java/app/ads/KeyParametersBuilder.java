// Stands in for the crypto library's AES-EAX parameters builder.
package app.ads;

/**
 * The constructor's kind is ignored, and build() passes a variant that is never set.
 */
public final class KeyParametersBuilder {
    public int keySize;
    public int ivSize;
    public KeyVariant variant;

    public KeyParametersBuilder(int kind) {
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    /**
     * Empty here, though the library records a tag size for build.
     */
    public void useDefaultTagSize() {
    }

    public Object build() {
        return new EaxKeyParameters(this.keySize, this.ivSize, this.variant);
    }
}
