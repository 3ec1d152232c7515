// Stands in for the media library's state assertion (checkStateNotNull).
package core;

public final class ModelManager {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
