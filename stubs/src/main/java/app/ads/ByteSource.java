// Stands in for the container library's data source: a seekable position in shared bytes.
package app.ads;

import java.io.IOException;

public interface ByteSource {
    void seek(long position) throws IOException;

    long position() throws IOException;
}
