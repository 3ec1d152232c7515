// Stands in for the library's supplier of a file.
package app.ads;

import java.io.File;

public interface FileSupplier {
    File getFile();
}
