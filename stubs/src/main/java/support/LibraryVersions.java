// Stands in for the library version registry: the "version" of /<library>.properties, else "UNKNOWN", cached.
package support;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class LibraryVersions {
    public static final LibraryVersions INSTANCE = new LibraryVersions();
    private final Map<String, String> versions = new ConcurrentHashMap<>();

    /**
     * An empty library name is looked up like any other here, while the library's version registry
     * rejects it with a precondition check.
     */
    public String versionOf(String library) {
        return this.versions.computeIfAbsent(library, name -> {
            try (InputStream in = LibraryVersions.class.getResourceAsStream("/" + name + ".properties")) {
                Properties properties = new Properties();
                if (in != null) {
                    properties.load(in);
                }
                return properties.getProperty("version", "UNKNOWN");
            } catch (Exception e) {
                return "UNKNOWN";
            }
        });
    }
}
