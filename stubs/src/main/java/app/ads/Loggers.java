// Stands in for the container library's logger factory.
package app.ads;

import java.util.logging.Logger;

public final class Loggers {
    public static Logger forClass(Class cls) {
        return Logger.getLogger(cls.getName());
    }
}
