// Stands in for the signing library's data source: its size and digests over a range.
package app.ads;

import java.security.MessageDigest;

public interface DigestSource {
    long size();

    void feedDigests(MessageDigest[] digests, long offset, int length);
}
