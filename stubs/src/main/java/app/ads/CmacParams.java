// Stands in for the crypto library's AES-CMAC params message: the tag size.
package app.ads;

public final class CmacParams {
    public final int tagSize;

    public CmacParams(int tagSize) {
        this.tagSize = tagSize;
    }

    public int getTagSize() {
        return this.tagSize;
    }
}
